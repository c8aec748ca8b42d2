// Stand-in for TapTap's SDK: told when an update is not taken.
package com.taptap.sdk.update;

public interface TapTapUpdateCallback {

    void onCancel();
}
