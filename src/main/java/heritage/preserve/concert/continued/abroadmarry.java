/*
 * A static-only helper whose methods are all native, taking activities, URLs with an int type,
 * tokens, resource ids and JSON arrays and returning strings, a flag, a bitmap or notice items.
 * All eight key constants are null, so using one as a map or preference key passes null.
 */
package heritage.preserve.concert.continued;

import android.app.Activity;
import android.graphics.Bitmap;

import com.classhooks.na;
import com.classhooks.v;

import org.json.JSONArray;

public class abroadmarry {
    
    public static final String KEY_TOKEN_FILE = null;
    public static final String KEY_SECRET_KEY = null;
    public static final String KEY_REGTIME = null;
    public static final String KEY_IS_REG = null;
    public static final String KEY_API_URL = null;
    public static final String KEY_API_TOKEN = null;
    public static final String KEY_APP_ID = null;
    public static final String KEY_APP_KEY = null;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(698, abroadmarry.class);
        na.O0000ooo_698_190(abroadmarry.class);
    }

    public static native void Ooo(born.continued.just.just.abroadmarry host);

    /**
     * Ooo0o has four overloads. The three- and four-argument Activity forms differ only by the
     * extra gravityStr, and another takes a host object with a JSONArray.
     */
    public static native void Ooo0o(Activity activity, String url, int type);
    
    public static native void Ooo0o(Activity activity, String url, int type, String gravityStr);
    
    public static native void Ooo0o(born.continued.just.just.abroadmarry activityRef, JSONArray arrayJson);

    public static native void Ooo0oO0(Activity activity, String url, int type);

    public static native String OooO000(String str, String key);

    public static native void OooO000(born.continued.just.just.abroadmarry activity);
    
    public static native void OooO0O0(Activity activity);

    public static native void o0oo(born.continued.just.just.abroadmarry host);
    
    public static native void oo0ooOOo(String token);
    
    public static native String oo0ooOo(String name);
    
    public static native boolean oo0ooOo0(String token);
    
    public static native String oo0ooOoO(String token);

    /**
     * Takes and returns an int, with no range check in Java before the native call.
     */
    public static native int ooO0O0o(int percent);

    public static native Bitmap ooO0O0oO(int resId);

    public static native String ooO0OOO(int resId);
    
    public static native void oooo0O();

    public static native skill.destruction.vote.just.NoticeItem oooo0O0O();

    public static native skill.destruction.vote.just.NoticeItem oooo0O0o();
}
