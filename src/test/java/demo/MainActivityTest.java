/*
 * Checks MainActivity's start-up path from the splash and the privacy dialog, through the network
 * and config checks that follow Agree, to the game view built from the CDN address that the server
 * returns. Tests that need a running game use enterGame or settle, which stop once the game has
 * loaded or an AlertDialog is asking.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends GameTest {

    @Test
    public void launchShowsSplashHidesSystemUiAndAsksPrivacy() {
        launch();
        // Launch hands the activity to JSBridge and to the SDK manager; bridge calls reach the
        // activity through these static fields.
        assertSame(activity, JSBridge.mMainActivity);
        assertSame(activity, MainActivity.m_sdkmanger.gameActivity);
        assertTrue(MainActivity.mSplashDialog.isShowing());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only these two bits are masked out, so other system UI flags may be set as well.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                flags & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        // The privacy dialog is already showing at launch, before any network check.
        TextView text = activity.dialog.findViewById(R.id.privacy_text);
        assertTrue(activity.dialog.isShowing());
        assertTrue(text.getText().toString().startsWith("Privacy policy\n\n"));
    }

    @Test
    public void agreeGoesOnAndIsRemembered() throws Exception {
        enterGame();
        assertTrue(activity.isLoad);
        assertFalse(activity.dialog.isShowing());
        // A second activity shows no privacy dialog at all, so the agreement outlives the first
        // activity.
        launch();
        assertEquals(null, activity.dialog);
    }

    @Test
    public void disagreeFinishes() {
        launch();
        tap("Disagree");
        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkOffersSettingsAndChecksAgainOnReturn() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that the connection can be restored later in this test.
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        launch();
        tap("Agree");
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        tap("Settings");
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, settings.intent.getAction());
        // The settings screen is started for a result under AR_CHECK_UPDATE, so that its return is
        // routed back to the check.
        assertEquals(MainActivity.AR_CHECK_UPDATE, settings.requestCode);

        shadowOf(manager).setActiveNetworkInfo(network);
        // Even a cancelled result makes the app check again; with the network restored, the game
        // then loads.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        settle(activity);
        assertTrue(activity.isLoad);
    }

    @Test
    public void exitOnNoNetworkFinishes() throws Exception {
        // With the config server down, the CDN fetch fails, so settle stops at the AlertDialog
        // that this raises and the game stays unloaded.
        server.stop(0);
        launch();
        tap("Agree");
        settle(activity);
        assertFalse(activity.isLoad);
        tap("Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cdnUrlFromTheServerStartsTheGame() throws Exception {
        enterGame();
        assertEquals(CDN, activity.gameCdnUrl);
        assertSame(activity.gameView, shadowOf(activity).getContentView());
        // The game view is read as a TextView whose text is the CDN address followed by game_m.js.
        assertEquals(CDN + "game_m.js", ((TextView) activity.gameView).getText().toString());
    }

    @Test
    public void callExitStartsTheEngineAgainOnTheSameUrl() throws Exception {
        View first = enterGame().gameView;
        JSBridge.callExit("{}");
        // A new view replaces the first as the content view, on the same CDN address.
        assertNotSame(first, activity.gameView);
        assertSame(activity.gameView, shadowOf(activity).getContentView());
        assertEquals(CDN + "game_m.js", ((TextView) activity.gameView).getText().toString());
    }
}
