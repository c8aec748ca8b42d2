// Stand-in for TapTap's sign-in service. It signs in the account that the run or test chose,
// standing in for the player's choice in TapTap, and cancels when none was chosen.
package com.taptap.sdk.login;

import android.app.Activity;

import com.taptap.sdk.kit.internal.callback.TapTapCallback;

public class TapTapLogin {

    /** The account that the player would pick; null: the player cancels. */
    public static TapTapAccount chosen;
    private static TapTapAccount current;

    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        if (chosen == null) {
            callback.onCancel();
            return;
        }
        current = chosen;
        callback.onSuccess(current);
    }

    public static TapTapAccount getCurrentTapAccount() {
        return current;
    }

    public static void logout() {
        current = null;
    }
}
