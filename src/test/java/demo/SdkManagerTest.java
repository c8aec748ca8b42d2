/*
 * Calls SdkManager's callback objects directly, with the codes and errors that the compliance and
 * ad SDKs send, on a game entered through enterGame. Each test then checks the sign-in state, the
 * ad controller's permission answers or what script is told.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdSdk;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules that SdkManager's callbacks follow, as the SDKs call them. */
public class SdkManagerTest extends GameTest {

    @Test
    public void onlyCodesThatEndThePlaySessionLogOut() throws Exception {
        enterGame();
        TapTapLogin.chosen = new TapTapAccount("open-1", "union-1", "Alice", null);
        JSBridge.CallLogin("{}");
        // Built on the running manager that the launch left in MainActivity.m_sdkmanger.
        SdkManager$2 compliance = new SdkManager$2(MainActivity.m_sdkmanger);
        // LOGIN_SUCCESS (500) leaves the signed-in account in place.
        compliance.onComplianceResult(TapTapCompliance.LOGIN_SUCCESS, Map.of());
        assertEquals("open-1", TapTapLogin.getCurrentTapAccount().getOpenId());
        // DURATION_LIMIT (1050) signs the player out and tells script SdkLogoutBack with that
        // code; the index is 1 because index 0 holds the CallLogin reply.
        compliance.onComplianceResult(TapTapCompliance.DURATION_LIMIT, Map.of());
        assertNull(TapTapLogin.getCurrentTapAccount());
        assertEquals("SdkLogoutBack {\"code\":1050}", replies().get(1));
    }

    @Test
    public void adControllerAnswersFromHeldPermissionsOnly() throws Exception {
        enterGame();
        // Only the Wi-Fi state permission is granted. The controller is the one the app passed to
        // TapAdSdk.init, which the stub keeps in config.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        TapAdCustomController controller = TapAdSdk.config.customController;
        assertTrue(controller.isCanUseWifiState());
        assertFalse(controller.isCanUsePhoneState());
        assertFalse(controller.isCanUseAndroidId());
        assertNull(controller.getDevOaid());
    }

    @Test
    public void adLoadOrVideoErrorTellsScriptNoReward() throws Exception {
        enterGame();
        // A load error reaches script with its code and message unchanged, isValid false and no
        // rewardName key.
        new SdkManager$4().onError(40001, "no fill");
        // A video error carries no code of its own, so script gets -1 and the fixed message video
        // error.
        new SdkManager$4$1(new SdkManager$4()).onVideoError();
        assertEquals(List.of("showAdReward {\"isValid\":false,\"rewardAmount\":0,\"errorCode\":40001,\"errorMessage\":\"no fill\"}",
                "showAdReward {\"isValid\":false,\"rewardAmount\":0,\"errorCode\":-1,\"errorMessage\":\"video error\"}"), replies());
    }
}
