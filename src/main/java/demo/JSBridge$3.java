/*
 * Receives the outcome of a TapTap call through TapTapCallback. Every handler is a native method,
 * so the Java side only declares the cancel, failure and success entry points.
 */
package demo;

import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name is looked up by the native code.
class JSBridge$3 implements TapTapCallback<Object> {

    static {
        DtcLoader.registerNativesForClass(2, JSBridge$3.class);
        Hidden0.special_clinit_2_50(JSBridge$3.class);
    }

    @Override
    public native void onCancel();

    @Override
    public native void onFail(TapTapException exception);

    @Override
    public native void onSuccess(Object object);

    /**
     * Overloads, and does not override, the interface's onSuccess(Object), so a call made through
     * TapTapCallback goes to the Object version.
     */
    public native void onSuccess(TapTapAccount tapTapAccount);
}
