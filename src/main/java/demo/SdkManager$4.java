package demo;

import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapRewardVideoAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name is looked up by the native code.
class SdkManager$4 implements TapAdNative.RewardVideoAdListener {

    static {
        DtcLoader.registerNativesForClass(14, SdkManager$4.class);
        Hidden0.special_clinit_14_40(SdkManager$4.class);
    }

    @Override
    public native void onError(int code, String message);

    /**
     * The load and cache callbacks both receive the ad. SdkManager$4$1 keeps a reference back to
     * this listener.
     */
    @Override
    public native void onRewardVideoAdLoad(TapRewardVideoAd ad);

    @Override
    public native void onRewardVideoCached(TapRewardVideoAd ad);

}
