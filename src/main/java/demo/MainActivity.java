/*
 * Launches the game once the user has consented and a network is available. onCreate hands this
 * activity to JSBridge, creates the SdkManager and splash, and then runs PravicyCheck. Without
 * stored consent, PravicyCheck shows a non-cancelable policy dialog, and agreeing runs it again.
 * Once consent is stored, it starts the SDKs and checks the network. When connected, a background
 * thread fetches the CDN base URL and the main thread then builds the LayaConch5 runtime and loads
 * the entry script. When not connected, a dialog offers the wireless settings, and returning from
 * them checks again.
 */
package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.conch.LayaConch5;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONArray;
import org.json.JSONException;

public class MainActivity extends Activity {

    /**
     * Written on the request thread and read on the main thread; stays empty until the config
     * server answers, and reloadGame reuses it.
     */
    public String gameCdnUrl = "";
    View gameView;

    private IPlugin mPlugin = null;
    private IPluginRuntimeProxy mProxy = null;
    /**
     * Set true in enterGame once the runtime's view is on screen; nothing in this class sets it
     * back.
     */
    boolean isLoad = false;

    boolean isExit = false;


    public static SplashDialog mSplashDialog;
    /**
     * Request code for the trip to the wireless settings; onActivityResult rechecks the network
     * only for this code.
     */
    public static final int AR_CHECK_UPDATE = 1;
    public static SdkManager m_sdkmanger;
    /**
     * The privacy dialog; onClickAgree and onClickDisagree dismiss it, so they depend on
     * showPrivacy having run first.
     */
    Dialog dialog;

    private final String cdnRequestUrl = "http://cdn-config.example/game/cdn.php";

    /**
     * Joined to the CDN base with no separator, so a base of a/b/ yields a/b/game_m.js while a/b
     * yields a/bgame_m.js.
     */
    private final String gameEntranceFile = "game_m.js";

    // The protection loader's stand-in registers nothing: the method bodies are Java.
    static {
        DtcLoader.registerNativesForClass(8, MainActivity.class);
        Hidden0.special_clinit_8_160(MainActivity.class);
    }

    /**
     * Reads the stream to its end in 4 KB chunks and decodes the bytes as UTF-8. On an I/O error
     * it returns whatever was read so far, and the stream is closed only when reading ends
     * normally.
     */
    public static String getString(InputStream stream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Overrides Activity.onCreate. The body must call super.onCreate, or Android
     * throws SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Published before anything else so that later bridge calls can reach this activity.
        JSBridge.mMainActivity = this;
        // The SdkManager constructor also sets SdkManager.sdkManager, which the static ad calls
        // depend on.
        m_sdkmanger = new SdkManager(this);
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.show();
        hideSystemUI();
        PravicyCheck();
    }

    /**
     * Joins the array's strings with blank lines between them and trims the ends, so ["A","B"]
     * shows A, a blank line, then B. A malformed array keeps the strings appended before the
     * error, and the dialog still opens.
     */
    public void showPrivacy(String jsonArray) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray texts = new JSONArray(jsonArray);
            for (int i = 0; i < texts.length(); i++) {
                text.append(texts.getString(i)).append("\n\n");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.privacy);
        ((TextView) dialog.findViewById(R.id.privacy_text)).setText(text.toString().trim());
        // Not cancelable, so only the agree or disagree button moves on.
        dialog.setCancelable(false);
        dialog.show();
    }

    public boolean isOpenNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network counts as offline.
        return network != null && network.isConnected();
    }

    public void settingNetwork(Context context, int type) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.network_message)
                .setPositiveButton(R.string.network_settings, new MainActivity$1(this, context, type))
                .setNegativeButton(R.string.network_exit, new MainActivity$2(this, context))
                .setCancelable(false)
                .show();
    }

    /**
     * Back from the network settings: the network is checked again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored; only the fresh network state decides what happens next.
        if (requestCode != AR_CHECK_UPDATE) {
            return;
        }
        checkNetwork();
    }

    /**
     * Asks the config server for the CDN URL when a network is up; else offers the settings.
     */
    private void checkNetwork() {
        if (isOpenNetwork(this)) {
            sendHttpRequestCdnUrl();
        } else {
            settingNetwork(this, AR_CHECK_UPDATE);
        }
    }

    /**
     * Asks the config server for the CDN base URL off the main thread, then enters the game on
     * the main thread; a failed request is handled as no network.
     */
    private void sendHttpRequestCdnUrl() {
        // The network read runs on a new thread because Android forbids it on the main thread. The
        // engine and views are touched only through runOnUiThread.
        new Thread(() -> {
            try {
                // trim drops any trailing newline or spaces in the response body.
                gameCdnUrl = getString(new URL(cdnRequestUrl).openStream()).trim();
                runOnUiThread(() -> {
                    initEngine();
                    enterGame(gameCdnUrl + gameEntranceFile);
                });
            } catch (IOException e) {
                e.printStackTrace();
                // Each failure reopens the settings dialog, and returning from it calls
                // checkNetwork again, so retries continue until a request succeeds or the user
                // exits.
                runOnUiThread(() -> settingNetwork(this, AR_CHECK_UPDATE));
            }
        }).start();
    }

    public void onClickAgree(View view) {
        // apply updates the in-memory value at once, so the PravicyCheck below already sees agreed
        // as true.
        getSharedPreferences("privacy", MODE_PRIVATE).edit().putBoolean("agreed", true).apply();
        dialog.dismiss();
        PravicyCheck();
    }

    public void onClickDisagree(View view) {
        dialog.dismiss();
        finish();
    }

    /**
     * Goes on once consent is stored: sets up the SDKs, then checks the network.
     */
    public void PravicyCheck() {
        if (!getSharedPreferences("privacy", MODE_PRIVATE).getBoolean("agreed", false)) {
            // A missing asset makes initAssets return an empty string, which JSONArray rejects, so
            // the dialog opens with no text.
            showPrivacy(initAssets("privacy.json"));
            return;
        }
        m_sdkmanger.initSDK();
        checkNetwork();
    }

    public String initAssets(String path) {
        try {
            return getString(getAssets().open(path));
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static native void hock();

    public void initEngine() {
        // Each call builds a new runtime, which reloadGame relies on to restart.
        mPlugin = new LayaConch5(this);
    }

    private void enterGame(String url) {
        // Sets the URL, initializes the runtime, replaces the activity's content with the
        // runtime's view, and only then marks the game as loaded.
        mPlugin.game_plugin_set_option("gameUrl", url);
        mPlugin.game_plugin_init();
        gameView = mPlugin.game_plugin_get_view();
        setContentView(gameView);
        isLoad = true;
    }

    /**
     * Immersive full screen: status and navigation bars hidden.
     */
    public void hideSystemUI() {
        // The sticky immersive flag lets a swipe reveal the bars briefly before they hide again.
        // The layout flags keep content sized as if the bars were absent, so it does not jump.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /**
     * Starts the runtime again on the same game URL.
     */
    public void reloadGame() {
        // Before a successful request, gameCdnUrl is still empty and the URL is just game_m.js.
        initEngine();
        enterGame(gameCdnUrl + gameEntranceFile);
    }
}
