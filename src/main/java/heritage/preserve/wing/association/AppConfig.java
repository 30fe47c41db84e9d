/*
 * Holds application identity and build settings in public static fields that every class in the
 * process shares. Nothing in this class's Java code assigns them, so until something writes them
 * the strings read null, the ints 0 and the booleans false. Both initialisation methods and the
 * nine parameterless accessors are native.
 */
package heritage.preserve.wing.association;

import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

public class AppConfig {
    public static String APPLICATION_ID;
    public static String FLAVOR;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static String appName;
    public static int buildCode;
    public static String appSecret;
    public static String buildFlavorName;
    public static boolean isDebug;
    public static String serverUrl;
    public static boolean isAnalyticsEnabled;
    public static boolean isCrashReportEnabled;
    public static String channelId;
    public static String channelName;

    public static native void initBuildConfig(Context context);

    /**
     * Takes eleven positional values, with two ints and three booleans mixed in among six strings.
     * Swapping two String, int or boolean arguments still compiles and goes unnoticed, so every
     * call site must follow this exact order.
     */
    public static native void initConfig_(
            int buildCode,
            String appName,
            String appSecret,
            int versionCode,
            String buildFlavorName,
            String serverUrl,
            String channelId,
            boolean isDebug,
            String channelName,
            boolean isAnalyticsEnabled,
            boolean isCrashReportEnabled);

    /**
     * Five of these accessors return String, one returns int and three return boolean. None takes
     * arguments, so the name alone selects the value.
     */
    public static native String oooooO0O();

    public static native String oooooO00();

    public static native int oooooOOO();

    public static native String oooooOo0();

    public static native String oooooO0();

    public static native String oooooO0o();

    public static native boolean oooooOO0();

    public static native boolean oooooOO();

    public static native boolean oooooOOo();

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(847, AppConfig.class);
        na.O0000ooo_847_120(AppConfig.class);
    }
}
