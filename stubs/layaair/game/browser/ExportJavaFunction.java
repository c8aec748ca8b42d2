// Stand-in for the LayaAir runtime's bridge to script. No script runs, so each reply is logged
// (tag "LayaAir", the handler name, a space, the text) for runs and tests to read.
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {

    public static void CallBackToJS(Class<?> bridge, String handler, String text) {
        Log.i("LayaAir", handler + " " + text);
    }
}
