/*
 * Exposes a native logging call, i, which takes a tag and a message, alongside a public debug flag
 * and a tag constant.
 */
package heritage.energy.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class LogHelper {
    public static boolean DEBUG;
    public static final String TAG = null;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(441, LogHelper.class);
        ClassRegistry.bind_441_10(LogHelper.class);
    }

    public static native void i(String tag, String message);
}
