package com.VelvaRa.EventHorizon;

/**
 * Automatic-generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from the variant
  public static final String APPLICATION_ID = "com.VelvaRa.EventHorizon";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.12.0";
  public static final int VERSION_CODE = 112001;
}
