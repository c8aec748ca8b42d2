package demo;

import java.util.TimerTask;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class name is looked up by the native code.
class JSBridge$1 extends TimerTask {

    static {
        DtcLoader.registerNativesForClass(0, JSBridge$1.class);
        Hidden0.special_clinit_0_20(JSBridge$1.class);
    }

    /**
     * TimerTask runs this on the Timer's own background thread, not the UI thread.
     */
    @Override
    public native void run();
}
