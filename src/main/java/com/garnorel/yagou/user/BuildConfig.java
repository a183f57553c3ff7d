package com.garnorel.yagou.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnorel.yagou.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "38353834364443";
  public static final String OAK = "YOUR_OAK";
}
