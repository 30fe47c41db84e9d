/*
 * Static-only holder of three native operations on an Activity: two public entry points and one
 * private helper callable only from inside the class.
 */
package visual.continued.continued.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ActivityUtils {

    static {
        ClassRegistry.O0000ooo(3151, ActivityUtils.class);
        NativeBridge.O0000ooo_3151_30(ActivityUtils.class);
    }

    public static native void oo0oo0Oo(Activity activity);

    private static native void oo0oo0o(Activity activity);

    public static native void oo0oo0o0(Activity activity);
}
