/*
 * Static helper for SharedPreferences. Ooo0o takes a Context and a boolean enabled flag, and a
 * private method returns the SharedPreferences instance for a Context.
 */
package heritage.preserve;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public  class abroadmarry {
    public static final String PREFERENCE_NAME = null;
    public static final String KEY_ENABLED = null;

    static {
        ClassRegistry.register(681, abroadmarry.class);
        NativeBridge.register_681_20(abroadmarry.class);
    }

    public static native void Ooo0o(Context context, boolean enabled);

    private static native SharedPreferences oOOoOo0O(Context context);
}
