// Stand-in for TapTap's update service: it hands over to the TapTap app, on this app's store
// page, and cancels when no app takes it.
package com.taptap.sdk.update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class TapTapUpdate {

    public static void updateGame(Activity activity, TapTapUpdateCallback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent.setPackage("com.taptap"));
        } catch (ActivityNotFoundException e) {
            callback.onCancel();
        }
    }
}
