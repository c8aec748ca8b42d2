// Stand-in for TapTap's compliance (anti-addiction) service. startup answers success and exit
// answers exited through the registered callback; a payment is allowed up to the limit that a
// run set, and always when none was set.
package com.taptap.sdk.compliance;

import android.app.Activity;

import com.taptap.sdk.compliance.bean.CheckPaymentResult;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;

import java.util.Map;

public class TapTapCompliance {

    public static final int LOGIN_SUCCESS = 500;
    public static final int EXITED = 1000;
    public static final int SWITCH_ACCOUNT = 1001;
    public static final int PERIOD_RESTRICT = 1030;
    public static final int DURATION_LIMIT = 1050;
    public static final int AGE_LIMIT = 1100;

    /** The largest amount allowed, in cents. */
    public static int paymentLimit = Integer.MAX_VALUE;
    private static TapTapComplianceCallback callback;

    public static void registerComplianceCallback(TapTapComplianceCallback complianceCallback) {
        callback = complianceCallback;
    }

    public static void startup(Activity activity, String userIdentifier) {
        callback.onComplianceResult(LOGIN_SUCCESS, Map.of());
    }

    public static void exit() {
        callback.onComplianceResult(EXITED, Map.of());
    }

    public static void checkPaymentLimit(Activity activity, int amount, TapTapCallback<CheckPaymentResult> result) {
        result.onSuccess(new CheckPaymentResult(amount <= paymentLimit));
    }
}
