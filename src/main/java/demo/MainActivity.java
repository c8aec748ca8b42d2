package demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.io.InputStream;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class MainActivity extends Activity {

    /**
     * Empty, not null, until a CDN URL is stored.
     */
    public String gameCdnUrl = "";
    View gameView;

    private IPlugin mPlugin = null;
    private IPluginRuntimeProxy mProxy = null;
    /**
     * Both flags start false for every new activity instance.
     */
    boolean isLoad = false;

    boolean isExit = false;


    /**
     * These are static, so they outlive any single activity instance and are shared by all
     * instances.
     */
    public static SplashDialog mSplashDialog;
    public static final int AR_CHECK_UPDATE = 1;
    public static SdkManager m_sdkmanger;
    Dialog dialog;

    private final String cdnRequestUrl = "http://cdn-config.example/game/cdn.php";

    private final String gameEntranceFile = "game_m.js";

    // Method bodies are native and registered by the protection loader.
    static {
        DtcLoader.registerNativesForClass(8, MainActivity.class);
        Hidden0.special_clinit_8_160(MainActivity.class);
    }

    public static native String getString(InputStream stream);

    /**
     * Overrides Activity.onCreate. The native body must still call super.onCreate, or Android
     * throws SuperNotCalledException.
     */
    protected native void onCreate(Bundle savedInstanceState);

    public native void showPrivacy(String jsonArry);

    public native boolean isOpenNetwork(Context context);

    public native void settingNetwork(Context context, int type);

    private native void sendHttpRequestCdnUrl();

    public native void onClickAgree(View view);

    public native void onClickDisagree(View view);

    public native void PravicyCheck();

    public native String initAssets(String path);

    public static native void hock();

    public native void initEngine();

    private native void enterGame(String util);

    public native void hideSystemUI();

    public native void reloadGame();
}
