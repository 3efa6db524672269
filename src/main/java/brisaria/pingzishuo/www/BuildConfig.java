package brisaria.pingzishuo.www;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "brisaria.pingzishuo.www";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44363039443038";
  public static final int VERSION_CODE = 260;
  public static final String VERSION_NAME = "2.0.60";
}
