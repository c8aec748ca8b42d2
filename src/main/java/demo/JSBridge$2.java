package demo;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONObject;

// Class and field names are looked up by the native code.
class JSBridge$2 implements Runnable {

    static {
        DtcLoader.registerNativesForClass(1, JSBridge$2.class);
        Hidden0.special_clinit_1_20(JSBridge$2.class);
    }

    /**
     * Both values are captured once here; the fields are final, so each instance carries one
     * function name and one object.
     */
    JSBridge$2(String funcName, JSONObject obj) {
        this.val$funcName = funcName;
        this.val$obj = obj;
    }

    final String val$funcName;
    final JSONObject val$obj;

    @Override
    public native void run();
}
