package demo;

import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapRewardVideoAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name was looked up by the protector's native code; the bodies are Java now.
class SdkManager$4 implements TapAdNative.RewardVideoAdListener {

    static {
        DtcLoader.registerNativesForClass(14, SdkManager$4.class);
        Hidden0.special_clinit_14_40(SdkManager$4.class);
    }

    /**
     * A load error tells script, in the shape of a reward verdict, that no reward was given.
     */
    @Override
    public void onError(int code, String message) {
        new SdkManager$4$1(this).onRewardVerify(false, 0, null, code, message);
    }

    /**
     * The load and cache callbacks both receive the ad. SdkManager$4$1 keeps a reference back to
     * this listener.
     */
    @Override
    public void onRewardVideoAdLoad(TapRewardVideoAd ad) {
    }

    /**
     * Once cached, the ad is shown on the game's activity.
     */
    @Override
    public void onRewardVideoCached(TapRewardVideoAd ad) {
        ad.setRewardAdInteractionListener(new SdkManager$4$1(this));
        ad.showRewardVideoAd(SdkManager.sdkManager.gameActivity);
    }

}
