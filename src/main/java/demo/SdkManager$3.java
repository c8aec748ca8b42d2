package demo;

import com.tapsdk.tapad.CustomUser;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdLocation;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

// Class and field names are looked up by the native code.
class SdkManager$3 extends TapAdCustomController {

    static {
        DtcLoader.registerNativesForClass(12, SdkManager$3.class);
        Hidden0.special_clinit_12_110(SdkManager$3.class);
    }

    SdkManager$3(SdkManager param1) {
        this.this$0 = param1;
    }

    final SdkManager this$0;

    @Override
    public native boolean alist();

    /**
     * From here on, each override answers a query from the ad SDK about device identifiers,
     * location or permissions. Every answer comes from native code.
     */
    @Override
    public native String getDevImei();

    @Override
    public native String getDevOaid();

    @Override
    public native TapAdLocation getTapAdLocation();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native boolean isCanUsePhoneState();

    @Override
    public native boolean isCanUseWifiState();

    @Override
    public native boolean isCanUseWriteExternal();

    @Override
    public native CustomUser provideCustomUser();
}
