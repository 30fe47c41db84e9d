/*
 * Exposes four static native boolean checks and one static flag, and has no Java logic of its own.
 * The static block hands the class to ClassRegistry and NativeBridge when it is first loaded.
 */
package heritage.bag.range.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class FeatureChecks {
    public static native boolean ooo0o0O();

    public static native boolean ooo0o0O0();

    public static native boolean ooo0o0OO();

    public static native boolean ooo0o0Oo();

    /**
     * Starts as false; it is public and non-final, so any code may set it.
     */
    public static boolean enabled;

    static {
        ClassRegistry.O0000ooo(400, FeatureChecks.class);
        NativeBridge.O0000ooo_400_40(FeatureChecks.class);
    }
}
