package com.prirotec.mfdsj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prirotec.mfdsj";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32334635303835";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.0.28";
}
