package com.EvnoZa.SurroundedbyBoys;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.EvnoZa.SurroundedbyBoys";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 802;
  public static final String VERSION_NAME = "0.8.2";
}
