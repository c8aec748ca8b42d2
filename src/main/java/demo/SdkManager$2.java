package demo;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.login.TapTapLogin;

import java.util.Map;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONException;
import org.json.JSONObject;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class SdkManager$2 implements TapTapComplianceCallback {

    static {
        DtcLoader.registerNativesForClass(11, SdkManager$2.class);
        Hidden0.special_clinit_11_20(SdkManager$2.class);
    }

    SdkManager$2(SdkManager sdkManager) {
        this.this$0 = sdkManager;
    }
    final SdkManager this$0;

    /**
     * Values in the map have unspecified types, so any read needs a type check or cast.
     * A code that ends the play session logs out of TapTap and tells script; others go on.
     */
    @Override
    public void onComplianceResult(int code, Map<String, ?> extras) {
        switch (code) {
            case TapTapCompliance.EXITED:
            case TapTapCompliance.SWITCH_ACCOUNT:
            case TapTapCompliance.PERIOD_RESTRICT:
            case TapTapCompliance.DURATION_LIMIT:
            case TapTapCompliance.AGE_LIMIT:
                TapTapLogin.logout();
                JSONObject message = new JSONObject();
                try {
                    message.put("code", code);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSBridge.callBackLogin("SdkLogoutBack", message);
                break;
            default:
                break;
        }
    }
}
