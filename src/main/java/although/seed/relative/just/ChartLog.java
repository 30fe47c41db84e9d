/*
 * Static logging facade: its configuration and counters live in public static fields, and its
 * error, info and debug calls are native. The e and i methods come in tagged and untagged
 * overloads, while d exists only with a tag.
 */
package although.seed.relative.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ChartLog {
    /**
     * None of these fields has a Java initializer, so the ints start at 0 and TAG starts at null
     * until some code writes them.
     */
    public static int logLevel;
    public static int logMode;

    public static String TAG;
    public static int maxTagLength;
    public static int logFlags;
    public static int logLimit;
    public static int logCounter;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(46, ChartLog.class);
        NativeBridge.O0000ooo_46_60(ChartLog.class);
    }

    public static native void ooO00Ooo();

    public static native void e(String message);

    public static native void i(String tag, String message);

    public static native void d(String tag, String message);

    public static native void e(String tag, String message);

    public static native void i(String message);
}
