// Stand-in for the ad SDK's manager: it hands out the loader of ads.
package com.tapsdk.tapad;

import android.app.Activity;

public class TapAdManager {

    private static final TapAdManager INSTANCE = new TapAdManager();

    public static TapAdManager get() {
        return INSTANCE;
    }

    public TapAdNative createAdNative(Activity activity) {
        return new TapAdNative();
    }
}
