package demo;

import com.taptap.sdk.compliance.TapTapComplianceCallback;

import java.util.Map;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names are looked up by the native code.
class SdkManager$2 implements TapTapComplianceCallback {

    static {
        DtcLoader.registerNativesForClass(11, SdkManager$2.class);
        Hidden0.special_clinit_11_20(SdkManager$2.class);
    }

    SdkManager$2(SdkManager param1) {
        this.this$0 = param1;
    }
    final SdkManager this$0;

    /**
     * Values in the map have unspecified types, so any read needs a type check or cast.
     */
    @Override
    public native void onComplianceResult(int param1, Map<String, ?> param2);
}
