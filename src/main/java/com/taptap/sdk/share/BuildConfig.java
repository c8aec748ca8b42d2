package com.taptap.sdk.share;

@SuppressWarnings("WeakerAccess")
public final class BuildConfig {

  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.share";
  /**
   * Returns library debug flag
   */
  public static final boolean DEBUG = BuildConfig.DEBUG_MODE;
  /**
   * Returns build type
   */
  public static final String BUILD_TYPE = "release";
  /**
   * Returns current library version code
   */
  public static final int VERSION_CODE = 405050000;
  /**
   * Returns current library version name
   */
  public static final String VERSION_NAME = "4.5.5";
  /**
   * Returns debug mode flag
   */
  public static final boolean DEBUG_MODE = false;
}
