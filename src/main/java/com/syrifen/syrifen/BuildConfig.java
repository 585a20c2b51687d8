package com.syrifen.syrifen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.syrifen.syrifen";
  public static final String BUILD_TYPE = "release";
  public static final String API_END_POINT = "https://api.streamapp.example";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 250;
  public static final String VERSION_NAME = "20.0.2";
  public static final String stationGroup = "syrifen";
  public static final String radioFilter = null;
}
