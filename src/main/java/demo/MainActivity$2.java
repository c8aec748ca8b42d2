package demo;

import android.content.Context;
import android.content.DialogInterface;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class MainActivity$2 implements DialogInterface.OnClickListener {

    static {
        DtcLoader.registerNativesForClass(7, MainActivity$2.class);
        Hidden0.special_clinit_7_20(MainActivity$2.class);
    }

    /**
     * Like MainActivity$1 but without the int.
     */
    MainActivity$2(MainActivity param1, Context param2) {
        this.this$0 = param1;
        this.val$context = param2;
    }

    final MainActivity this$0;
    final Context val$context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.finish();
    }
}
