package demo;

import android.app.Activity;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.moment.TapTapMoment;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapAdSdk;

import billing.Billing;

import layaair.game.browser.ExportJavaFunction;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkManager {
    private final String TAG = "SdkManager dana =";
    public Activity gameActivity;
    TapAdNative tapAdNative;

    // The protection loader's stand-in registers nothing: the method bodies are Java.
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

    /**
     * Registers the compliance and moment callbacks and starts the ad SDK.
     */
    public void initSDK() {
        TapTapCompliance.registerComplianceCallback(new SdkManager$2(this));
        TapTapMoment.setCallback(new SdkManager$1(this));
        TapAdSdk.init(gameActivity, new TapAdConfig.Builder().withCustomController(new SdkManager$3(this)).build());
        tapAdNative = TapAdManager.get().createAdNative(gameActivity);
    }

    public static void playRewardAdVidio() {
        sdkManager.tapAdNative.loadRewardVideoAd(new SdkManager$4());
    }

    /**
     * Posts the text to the script handler showAdReward on the main thread.
     */
    public static void send2Js(String text) {
        JSBridge.m_Handler.post(() -> ExportJavaFunction.CallBackToJS(JSBridge.class, "showAdReward", text));
    }

    /**
     * Hands the order to billing and tells script whether it was paid.
     */
    public void CallPay(String param) {
        JSONObject message = new JSONObject();
        try {
            message.put("result", Billing.pay(param));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSBridge.callBackLogin("callPay", message);
    }
}
