package demo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Full-screen splash shown while the game loads: a plain placeholder of one colour.
 */
public class SplashDialog extends Dialog {

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.rgb(0x20, 0x60, 0xa0));
        setContentView(placeholder);
        setCancelable(false);
    }

    /**
     * Safe from any thread: Dialog posts the dismissal to its own thread.
     */
    public void dismissSplash() {
        dismiss();
    }
}
