// Stand-in for TapTap's SDK: the answer to a payment limit check.
package com.taptap.sdk.compliance.bean;

public class CheckPaymentResult {

    private final boolean status;

    public CheckPaymentResult(boolean status) {
        this.status = status;
    }

    public boolean getStatus() {
        return status;
    }
}
