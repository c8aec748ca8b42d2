// Stand-in for the ad SDK: the questions that it asks the app about identifiers, location and
// permissions.
package com.tapsdk.tapad;

public abstract class TapAdCustomController {

    public abstract boolean alist();

    public abstract String getDevImei();

    public abstract String getDevOaid();

    public abstract TapAdLocation getTapAdLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseWriteExternal();

    public abstract CustomUser provideCustomUser();
}
