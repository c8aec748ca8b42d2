/*
 * Sets the stub SDK state from system properties before MainActivity is launched, so that launch
 * already sees it; then it makes the named taps and script calls in order. The screen is printed
 * after launch, after each tap and at the end. The replies, the intents handed to other apps and
 * the clipboard are printed only once, after the optional wait.
 */
package demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.moment.TapTapMoment;

import configserver.CdnConfigServer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, hosted by Robolectric: starts the config server stand-in, launches
 * MainActivity and prints what the screen shows; then taps the buttons (-Dtaps) and makes the
 * script calls (-Dcalls) that the run names, and prints what script was told. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        HttpServer server = CdnConfigServer.start(System.getProperty("cdn", "http://cdn.local/game/"));
        // The limit of 4 keeps any commas in the last field, the avatar. Any other count of
        // fields, such as the single empty one from the default, leaves no account chosen, so
        // sign-in cancels.
        String[] account = System.getProperty("account", "").split(",", 4);
        if (account.length == 4) {
            TapTapLogin.chosen = new TapTapAccount(account[0], account[1], account[2], account[3]);
        }
        // The defaults are no unread notices and no payment limit.
        TapTapMoment.unread = Integer.getInteger("unread", 0);
        TapTapCompliance.paymentLimit = Integer.getInteger("payLimit", Integer.MAX_VALUE);
        // Clearing the active network before launch makes the network check that follows Agree
        // fail.
        if (Boolean.getBoolean("offline")) {
            Context app = RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        // Taps are separated by commas; blank entries, such as the one from the empty default, are
        // skipped.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isBlank()) {
                System.out.println("tap " + label);
                GameTest.tap(label.trim());
                GameTest.settle(activity);
                print(activity);
            }
        }
        for (String call : System.getProperty("calls", "").split(";")) {
            // Calls are separated by semicolons, and each is a method name, a space and its JSON
            // argument, as in callCopy {"str":"x"}.
            String[] words = call.trim().split(" ", 2);
            // Every public method of that name is invoked: one without parameters gets no
            // argument, any other gets the JSON, or {} when none was given. A name that matches no
            // method is passed over without output.
            for (Method method : JSBridge.class.getMethods()) {
                if (method.getName().equals(words[0])) {
                    System.out.println("script calls " + call.trim());
                    method.invoke(null, method.getParameterCount() == 0 ? new Object[0] : new Object[] {words.length > 1 ? words[1] : "{}"});
                }
            }
        }
        // waitMs gives delayed work, such as the splash dismissal, time to come due before
        // replies() idles the main looper.
        Thread.sleep(Long.getLong("waitMs", 0));
        GameTest.replies().forEach(reply -> System.out.println("script is told: " + reply));
        // Takes every intent the activity started, in order, and prints each as a URI.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("handed to another app: " + intent.toUri(0));
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Prints an empty value when nothing has been copied.
        System.out.println("clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : ""));
        print(activity);
        server.stop(0);
    }

    /** Each window, the one on top last, with the texts that it shows. */
    static void print(MainActivity activity) {
        System.out.println("screen:");
        System.out.println("  activity" + (activity.isFinishing() ? " (finishing)" : "") + ": " + texts(activity.getWindow().getDecorView()));
        // ShadowDialog lists every dialog that was ever shown, so only those still showing are
        // printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("  " + dialog.getClass().getSimpleName() + ": " + texts(dialog.getWindow().getDecorView()));
            }
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Newlines become " / " so that the texts of each window stay on one line.
        GameTest.texts(view).forEach(text -> texts.add(text.getText().toString().replace("\n", " / ")));
        return texts;
    }
}
