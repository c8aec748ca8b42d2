package demo;

import com.tapsdk.tapad.TapRewardVideoAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names are looked up by the native code.
class SdkManager$4$1 implements TapRewardVideoAd.RewardAdInteractionListener {

    static {
        DtcLoader.registerNativesForClass(13, SdkManager$4$1.class);
        Hidden0.special_clinit_13_90(SdkManager$4$1.class);
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdValidShow();

    /**
     * The reward name, the amount and the error details all arrive in this single callback.
     */
    @Override
    public native void onRewardVerify(boolean isValid, int rewardAmount, String rewardName, int errorCode, String errorMessage);

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError();

    /**
     * this$0 holds the SdkManager$4 load listener, not a SdkManager.
     */
    SdkManager$4$1(SdkManager$4 param1) {
        this.this$0 = param1;
    }

    final SdkManager$4 this$0;

}
