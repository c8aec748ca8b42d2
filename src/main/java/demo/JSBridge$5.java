package demo;

import com.taptap.sdk.update.TapTapUpdateCallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name is looked up by the native code.
class JSBridge$5 implements TapTapUpdateCallback {

    static {
        // Uses index 4, distinct from JSBridge$4's 3, although both classes declare only onCancel.
        DtcLoader.registerNativesForClass(4, JSBridge$5.class);
        Hidden0.special_clinit_4_20(JSBridge$5.class);
    }

    @Override
    public native void onCancel();

}
