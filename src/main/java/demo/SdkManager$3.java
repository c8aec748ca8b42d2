package demo;

import android.Manifest;
import android.content.pm.PackageManager;

import com.tapsdk.tapad.CustomUser;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdLocation;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names were looked up by the protector's native code; the bodies are Java now.
class SdkManager$3 extends TapAdCustomController {

    static {
        DtcLoader.registerNativesForClass(12, SdkManager$3.class);
        Hidden0.special_clinit_12_110(SdkManager$3.class);
    }

    SdkManager$3(SdkManager sdkManager) {
        this.this$0 = sdkManager;
    }

    final SdkManager this$0;

    @Override
    public boolean alist() {
        return false;
    }

    /**
     * From here on, each override answers a query from the ad SDK about device identifiers,
     * location or permissions.
     * Each answer comes from the permissions that the app holds; no identifier or location is
     * handed out.
     */
    @Override
    public String getDevImei() {
        return null;
    }

    @Override
    public String getDevOaid() {
        return null;
    }

    @Override
    public TapAdLocation getTapAdLocation() {
        return null;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return this$0.gameActivity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return this$0.gameActivity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isCanUseWifiState() {
        return this$0.gameActivity.checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return this$0.gameActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public CustomUser provideCustomUser() {
        return null;
    }
}
