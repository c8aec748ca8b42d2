// Stand-in for the ad SDK's start-up: it keeps the settings that it was started with.
package com.tapsdk.tapad;

import android.content.Context;

public class TapAdSdk {

    public static TapAdConfig config;

    public static void init(Context context, TapAdConfig tapAdConfig) {
        config = tapAdConfig;
    }
}
