package demo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class MainActivity$1 implements DialogInterface.OnClickListener {

    static {
        DtcLoader.registerNativesForClass(6, MainActivity$1.class);
        Hidden0.special_clinit_6_20(MainActivity$1.class);
    }

    /**
     * Captured once.
     */
    MainActivity$1(MainActivity activity, Context context, int type) {
        this.this$0 = activity;
        this.val$context = context;
        this.val$p_nType = type;
    }

    final MainActivity this$0;
    final Context val$context;
    final int val$p_nType;

    /**
     * Android delivers dialog button clicks on the UI thread.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.startActivityForResult(new Intent(Settings.ACTION_WIRELESS_SETTINGS), val$p_nType);
    }
}
