package com.cynetro.game.sclyl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynetro.game.sclyl";
  public static final String BUILD_TYPE = "release";
  public static final String KEYBACK_MODE = "ask";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
