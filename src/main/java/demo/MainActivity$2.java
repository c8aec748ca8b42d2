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
    MainActivity$2(MainActivity activity, Context context) {
        this.this$0 = activity;
        this.val$context = context;
    }

    final MainActivity this$0;
    final Context val$context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.finish();
    }
}
