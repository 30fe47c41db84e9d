/*
 * Holds an Android SharedPreferences and its Editor. Its native methods store strings and booleans
 * by key, read them back with defaults, remove a key and return an ArrayList of strings. The
 * static instance field and the static method oO00O0O0, which returns a PreferenceStore, allow a
 * single store to be shared across the process.
 */
package organic.either.recognition.continued;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;

public class PreferenceStore {
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Static, so every caller that reads this field sees the same PreferenceStore.
     */
    public static PreferenceStore instance;

    public static final String KEY_SLOT_1 = null;
    public static final String KEY_SLOT_2 = null;
    public static final String KEY_SLOT_3 = null;
    public static final String KEY_SLOT_4 = null;

    public static String lastKey;

    static {
        v.O0000ooo(1237, PreferenceStore.class);
        na.O0000ooo_1237_120(PreferenceStore.class);
    }

    public static native PreferenceStore oO00O0O0();

    /**
     * Takes a Context and returns SharedPreferences, which getSharedPreferences can only be given
     * through a Context.
     */
    public native SharedPreferences OooOO0o(Context context);

    public native void OooO0Oo(String key, String value);

    public native void Ooo0ooo(String key, boolean value);

    @SuppressWarnings("unused")
    public native void ooO0oOoo(int value);

    /**
     * Its default argument follows the SharedPreferences.getString convention.
     */
    public native String getString(String key, String defaultValue);

    @SuppressWarnings("unused")
    public native Boolean o0oo(String key, boolean defaultValue);

    public native void ooO0O000(String key);

    @SuppressWarnings("unused")
    public native void ooO0oo00(int value);

    @SuppressWarnings("unused")
    public native ArrayList<String> Oo00oO();

    @SuppressWarnings("unused")
    public native void oO00O0OO();

}
