package net.melnodor.hsf.contractor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.melnodor.hsf.contractor";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46313845433945";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK";
}
