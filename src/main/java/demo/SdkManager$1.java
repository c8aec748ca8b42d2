package demo;

import com.taptap.sdk.moment.TapTapMoment;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names are looked up by the native code.
class SdkManager$1 implements TapTapMoment.TapTapMomentCallback {

    static {
        DtcLoader.registerNativesForClass(10, SdkManager$1.class);
        Hidden0.special_clinit_10_20(SdkManager$1.class);
    }

    @Override
    public native void onCallback(int code, String data);

    /**
     * Keeps the owning SdkManager in this$0; renaming the field breaks the native lookup.
     */
    SdkManager$1(SdkManager param1) {
        this.this$0 = param1;
    }
    final SdkManager this$0;

}
