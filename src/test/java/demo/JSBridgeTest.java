/*
 * Drives each JSBridge entry point directly, as the script runtime would, on a game that the
 * shared setup has already entered. Each test checks one of three things: the replies logged under
 * the LayaAir tag and read by replies(), the intents the activity started, or the clipboard. The
 * stubbed SDKs decide each outcome through static fields that GameTest resets before every test,
 * so a test sets only the field it varies.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import billing.Billing;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.moment.TapTapMoment;
import com.tapsdk.tapad.TapRewardVideoAd;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Each script call, made as the runtime makes it, on the game that the app entered. */
public class JSBridgeTest extends GameTest {

    /**
     * The exact reply for a signed-in account, compared as a whole string, so the key order and
     * the \/ escaping of slashes both matter.
     */
    static final String ALICE = "{\"userId\":\"open-1\",\"avatar\":\"https:\\/\\/img.test\\/a.png\",\"nickName\":\"Alice\"}";

    @Before
    public void enter() throws Exception {
        enterGame();
        // Clears the log that entering the game filled, so replies() lists only what this test's
        // own calls produced.
        ShadowLog.reset();
    }

    @Test
    public void loginSendsTheAccountAndCheckLoginSeesIt() {
        // TapTapLogin.chosen is still null from GameTest's setup, so the stub cancels; the
        // expected list shows that a cancelled login tells script nothing.
        JSBridge.CallLogin("{}");
        JSBridge.checkLogin("{}");
        TapTapLogin.chosen = new TapTapAccount("open-1", "union-1", "Alice", "https://img.test/a.png");
        JSBridge.CallLogin("{}");
        JSBridge.checkLogin("{}");
        // The last entry is ALICE with its only closing brace replaced: "nickName":"Alice"}
        // becomes "nickName":"Alice","isLogin":true}.
        assertEquals(List.of("checkLogin {\"isLogin\":false}", "CallLogin " + ALICE,
                "checkLogin " + ALICE.replace("}", ",\"isLogin\":true}")), replies());
    }

    @Test
    public void logoutEndsTheSessionAndTellsScript() {
        // With a null avatar, the CallLogin reply below has no avatar key at all, not a null one.
        TapTapLogin.chosen = new TapTapAccount("open-1", "union-1", "Alice", null);
        JSBridge.CallLogin("{}");
        JSBridge.callLogout("{}");
        JSBridge.checkLogin("{}");
        // The logout code 1000 equals TapTapCompliance.EXITED, and the checkLogin that follows
        // finds no account.
        assertEquals(List.of("CallLogin {\"userId\":\"open-1\",\"nickName\":\"Alice\"}", "SdkLogoutBack {\"code\":1000}", "checkLogin {\"isLogin\":false}"), replies());
    }

    @Test
    public void updateOpensTheStorePageInTapTap() {
        JSBridge.CallUpdate("{}");
        JSBridge.callUpdateApk("{}");
        // Each call starts one activity, and getNextStartedActivity removes the intent it returns,
        // so the two passes check the two calls in order.
        for (int i = 0; i < 2; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
            assertEquals("com.taptap", intent.getPackage());
        }
    }

    @Test
    public void momentCallsAnswerOnMomentCallBack() {
        TapTapMoment.unread = 3;
        // The stub answers fetchNotification with the unread count as text, so 3 arrives as msg
        // "3" under code 20000.
        JSBridge.CheckMomentRedDot("{}");
        // The stub's openScene echoes the scene id it is given, so the second msg is the id that
        // the bridge passes, under code 60000.
        JSBridge.OpenMomentScene("{}");
        assertEquals(List.of("MomentCallBack {\"code\":20000,\"msg\":\"3\"}",
                "MomentCallBack {\"code\":60000,\"msg\":\"taprl0746860002\"}"), replies());
    }

    @Test
    public void rewardedAdWatchedOrSkipped() {
        // The first ad plays to the end; its reply has no errorMessage key because the stub
        // verifies the reward with a null message.
        JSBridge.showAdReward("{}");
        TapRewardVideoAd.skip = true;
        JSBridge.showAdReward("{}");
        assertEquals(List.of(
                "showAdReward {\"isValid\":true,\"rewardAmount\":1,\"rewardName\":\"reward\",\"errorCode\":0}",
                "showAdReward {\"isValid\":false,\"rewardAmount\":0,\"rewardName\":\"reward\",\"errorCode\":1,\"errorMessage\":\"skipped\"}"),
                replies());
    }

    @Test
    public void copyPutsStrOnTheClipboardAndNothingWithoutIt() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        JSBridge.callCopy("{\"str\":\"invite-42\"}");
        // A call without a str key must leave the clipboard as the first call set it.
        JSBridge.callCopy("{\"text\":\"other\"}");
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void hideSplashDismissesItAfterItsDelay() throws Exception {
        JSBridge.hideSplash();
        // Called only so that the main looper runs what is due; the splash must still show, so its
        // dismissal is not immediate.
        replies();
        assertTrue(MainActivity.mSplashDialog.isShowing());
        // Real time passes, so that the next idle runs the dismissal; the delay must stay under
        // 2.5 seconds for this test to pass.
        Thread.sleep(2500);
        replies();
        assertFalse(MainActivity.mSplashDialog.isShowing());
    }

    @Test
    public void cdnUrlReachesScript() {
        JSBridge.callCdnUrl("{}");
        assertEquals(List.of("callCdnUrl {\"cdn\":\"http:\\/\\/cdn.test\\/game\\/\",\"loginUrl\":"
                + "\"https:\\/\\/login-server.example\\/api\\/server.php\"}"), replies());
    }

    @Test
    public void payWithinTheLimitGoesToBillingAndOverItSendsNothing() {
        // The stub's limit is in cents. Order a (6) must pass the check and order c (7) must fail
        // it, which fits money being scaled by 100: 600 ≤ 600, 700 > 600.
        TapTapCompliance.paymentLimit = 600;
        JSBridge.callPay("{\"money\":6,\"order\":\"a\"}");
        Billing.letOrdersPayForTest(true);
        JSBridge.callPay("{\"money\":6,\"order\":\"b\"}");
        // An order over the limit gets no reply at all, so the list holds only the answers for a
        // and b.
        JSBridge.callPay("{\"money\":7,\"order\":\"c\"}");
        assertEquals(List.of("callPay {\"result\":false}", "callPay {\"result\":true}"), replies());
    }

    @Test
    public void shareHandsTitleAndTextToTapTap() {
        JSBridge.taptapShare("{\"title\":\"My score\",\"text\":\"9000\",\"screenShot\":false}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.taptap", intent.getPackage());
        assertEquals("My score", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("9000", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("2264929", intent.getStringExtra("group_label_id"));
        // From here on, Robolectric throws ActivityNotFoundException for intents that no activity
        // handles, so the stub's share returns -1 and script is told false.
        shadowOf(activity.getApplication()).checkActivities(true);
        JSBridge.taptapShare("{\"title\":\"t\",\"text\":\"x\",\"screenShot\":true}");
        assertEquals(List.of("taptapShare {\"result\":true}", "taptapShare {\"result\":false}"), replies());
    }
}
