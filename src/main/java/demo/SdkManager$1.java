package demo;

import com.taptap.sdk.moment.TapTapMoment;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class SdkManager$1 implements TapTapMoment.TapTapMomentCallback {

    static {
        DtcLoader.registerNativesForClass(10, SdkManager$1.class);
        Hidden0.special_clinit_10_20(SdkManager$1.class);
    }

    @Override
    public void onCallback(int code, String data) {
        JSBridge.onMomentCallBack(code, data);
    }

    /**
     * Keeps the owning SdkManager in this$0.
     */
    SdkManager$1(SdkManager sdkManager) {
        this.this$0 = sdkManager;
    }
    final SdkManager this$0;

}
