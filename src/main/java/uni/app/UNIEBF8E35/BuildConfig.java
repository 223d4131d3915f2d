package uni.app.UNIEBF8E35;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.app.UNIEBF8E35";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 124;
    public static final String VERSION_NAME = "1.2.4";

    public static final String UTSVersion = "31363837413041";
    public static final String OAK = "YOUR_OAK";
}
