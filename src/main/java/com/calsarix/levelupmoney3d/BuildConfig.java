package com.calsarix.levelupmoney3d;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.calsarix.levelupmoney3d";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2";
  public static final int VERSION_CODE = 2;
  public static final boolean DEBUG = false;
}
