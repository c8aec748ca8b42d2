/*
 * Listens to a shown reward video ad. Only the reward verdict and a video error produce output, as
 * a JSON object with isValid, rewardAmount, rewardName, errorCode and errorMessage sent to script
 * through SdkManager.send2Js. Other ad events are ignored.
 */
package demo;

import com.tapsdk.tapad.TapRewardVideoAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONException;
import org.json.JSONObject;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class SdkManager$4$1 implements TapRewardVideoAd.RewardAdInteractionListener {

    static {
        DtcLoader.registerNativesForClass(13, SdkManager$4$1.class);
        Hidden0.special_clinit_13_90(SdkManager$4$1.class);
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdValidShow() {
    }

    @Override
    public void onRewardVerify(boolean isValid, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
        // A null rewardName, as passed for errors, leaves that key out, because JSONObject.put
        // with a null value removes the key.
        JSONObject verdict = new JSONObject();
        try {
            verdict.put("isValid", isValid);
            verdict.put("rewardAmount", rewardAmount);
            verdict.put("rewardName", rewardName);
            verdict.put("errorCode", errorCode);
            verdict.put("errorMessage", errorMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkManager.send2Js(verdict.toString());
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }

    /**
     * A video error tells script that no reward was given.
     */
    @Override
    public void onVideoError() {
        // Reports a failed verdict with an amount of 0 and errorCode -1.
        onRewardVerify(false, 0, null, -1, "video error");
    }

    SdkManager$4$1(SdkManager$4 loadListener) {
        this.this$0 = loadListener;
    }

    final SdkManager$4 this$0;

}
