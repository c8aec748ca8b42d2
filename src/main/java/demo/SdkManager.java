package demo;

import android.app.Activity;

import com.tapsdk.tapad.TapAdNative;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class SdkManager {
    private final String TAG = "SdkManager dana =";
    public Activity gameActivity;
    TapAdNative tapAdNative;

    // Method bodies are native and registered by the protection loader.
    static {
        DtcLoader.registerNativesForClass(15, SdkManager.class);
        Hidden0.special_clinit_15_40(SdkManager.class);
    }

    public SdkManager(Activity gameActivity) {
        this.gameActivity = gameActivity;
        // Every construction overwrites this static, so it refers to the most recent instance.
        // gameActivity is set before the instance is published.
        sdkManager = this;
    }

    /**
     * Null until the first SdkManager is constructed.
     */
    public static SdkManager sdkManager;

    public native void initSDK();
    public static native void playRewardAdVidio();
    public static native void send2Js(String param1);
}
