package demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import billing.Billing;

import com.sun.net.httpserver.HttpServer;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.login.TapTapLogin;
import com.tapsdk.tapad.TapRewardVideoAd;

import configserver.CdnConfigServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches MainActivity as Android does, with the config server stand-in answering CDN, and
 * reads what the screen shows and what script is told.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

    static final String CDN = "http://cdn.test/game/";

    HttpServer server;
    MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = CdnConfigServer.start(CDN);
        TapTapLogin.chosen = null;
        TapTapLogin.logout();
        TapTapCompliance.paymentLimit = Integer.MAX_VALUE;
        TapRewardVideoAd.skip = false;
        Billing.letOrdersPayForTest(false);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Launches, agrees to the privacy terms and waits until the game is entered. */
    MainActivity enterGame() throws InterruptedException {
        launch();
        tap("Agree");
        settle(activity);
        return activity;
    }

    /** Runs the main thread until the game is entered or a dialog asks something. */
    static void settle(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 250 && !activity.isLoad && !asking(ShadowDialog.getLatestDialog()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the button with this label on the dialog on top. */
    static void tap(String label) {
        for (TextView view : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (label.contentEquals(view.getText())) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** What script has been told, each as the handler name, a space and the text. */
    static List<String> replies() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> replies = new ArrayList<>();
        ShadowLog.getLogsForTag("LayaAir").forEach(item -> replies.add(item.msg));
        return replies;
    }

    static boolean asking(Dialog dialog) {
        return dialog instanceof AlertDialog && dialog.isShowing();
    }
}
