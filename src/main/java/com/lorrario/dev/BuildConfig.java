package com.lorrario.dev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.szhskj.zf.app.pay";
  public static final String BUILD_TYPE = "odm";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "3.1.8";
  public static final boolean IS_LIGHT_STATUS_BAR = true;
  public static final boolean LOG_DEBUG = false;
  public static final String ODMID = "1000000048";
  public static final String BASE_URL = "https://api.example";
  public static final String WX_APPID = "YOUR_WX_APPID";
  public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";
}
