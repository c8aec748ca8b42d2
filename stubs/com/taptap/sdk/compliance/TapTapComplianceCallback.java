// Stand-in for TapTap's SDK: the callback that compliance answers through.
package com.taptap.sdk.compliance;

import java.util.Map;

public interface TapTapComplianceCallback {

    void onComplianceResult(int code, Map<String, ?> extras);
}
