package demo;

import com.taptap.sdk.update.TapTapUpdateCallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name is looked up by the native code.
class JSBridge$4 implements TapTapUpdateCallback {

    static {
        // Index 3 pairs this class with its native bodies; JSBridge$5 uses 4 despite the same
        // shape.
        DtcLoader.registerNativesForClass(3, JSBridge$4.class);
        Hidden0.special_clinit_3_20(JSBridge$4.class);
    }

    @Override
    public native void onCancel();
}
