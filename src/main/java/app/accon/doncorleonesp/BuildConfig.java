package app.accon.doncorleonesp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.accon.doncorleonesp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31200;
  public static final String VERSION_NAME = "3.12.0";
}
