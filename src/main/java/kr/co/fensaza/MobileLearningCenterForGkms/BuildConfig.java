package kr.co.fensaza.MobileLearningCenterForGkms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForGkms";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.11";
  public static final int VERSION_CODE = 21000012;
}
