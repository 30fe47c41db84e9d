/*
 * A static-only helper with nine native methods: six public ones that take a key, a tag or a pair
 * of strings, and three private ones that each take one string, two returning boolean and one
 * returning a String. Its two static fields are shared by all callers.
 */
package potato.tournament.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

public class SettingHelper {
    public static String TAG;
    /**
     * TAG and cachedValue are static and not final, so every caller shares one value of each and
     * any of them can overwrite it.
     */
    public static String cachedValue;

    // Binds this class to its native code
    static {
        // Class initialization runs this block before the first static method call, so the binding
        // is in place before any of the native methods below is entered.
        v.O0000ooo(2373, SettingHelper.class);
        na.O0000ooo_2373_90(SettingHelper.class);
    }

    public native static void Ooooo0(String str, String tag, String cachedData);

    public native static String oOOoOoO(String dataKey, String tag);

    private native static boolean ooO0oooo(String key);

    private native static boolean ooo(String str);

    private native static String ooO0oooO(String dataKey);

    public native static void oOOoOoO0(String str, String uuid);

    public native static String ooO(String tag);

    public native static String ooO0ooo(String dataKey);

    public native static String ooO0ooo0(String dataKey);
}
