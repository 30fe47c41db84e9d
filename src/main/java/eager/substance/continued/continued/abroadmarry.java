/*
 * Holds settings and session state for one account: an enabled flag, a baseUrl, a cacheDir string,
 * retry, sort and page-size values, a SharedPreferences, an account name and a session id. It also
 * holds a vote configuration, a fallback of the same type and a data source. Every method is
 * declared native and takes or returns these same types, so the public fields and the native calls
 * share one set of state on each object. The static block finishes before any method can be
 * called, because class initialization comes first.
 */
package eager.substance.continued.continued;

import although.salt.just.continued.differequally;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;
import java.util.Set;

public class abroadmarry {

    public static final String KEY_01 = null;
    public static final String KEY_02 = null;
    public static final String KEY_03 = null;
    public static final String KEY_04 = null;
    public static final String KEY_05 = null;
    public static final String KEY_06 = null;
    public static final String KEY_07 = null;
    public static final String KEY_08 = null;
    public static final String KEY_09 = null;
    public static final String KEY_10 = null;
    public static final String KEY_11 = null;
    public static final String KEY_12 = null;
    public static final String KEY_13 = null;
    public static final String KEY_14 = null;

    /**
     * Public, mutable and static, so every caller in the process sees and can replace the same
     * reference; it starts null.
     */
    public static abroadmarry instance;

    /**
     * Defaults: enabled starts true and retryCount 1, while sortMode and pageSize start at 0 until
     * set.
     */
    public boolean enabled = true;
    public String baseUrl;
    public String cacheDir = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int retryCount = 1;
    public int sortMode;
    public int pageSize;
    /**
     * Starts null, so any reader must allow for null until a SharedPreferences is assigned.
     */
    public SharedPreferences prefs = null;

    public String accountName;
    public String sessionId;

    public although.salt.continued.vote.abroadmarry voteConfig;

    public differequally.abroadmarry dataSource;

    public although.salt.continued.vote.abroadmarry voteFallback;

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(220, abroadmarry.class);
        NativeBridge.O0000ooo_220_320(abroadmarry.class);
    }

    /**
     * Static, so it yields an abroadmarry without needing an existing instance.
     */
    public static native abroadmarry o0O0o0OO();

    public native void Ooo0o(although.salt.continued.vote.abroadmarry config);

    public native void Ooo0o(differequally.abroadmarry dataSource);

    /**
     * Takes the list of LineConfig entries together with a date string.
     */
    public native void Ooo0o(List<although.seed.relative.continued.LineConfig> votes, String date);

    public native void Ooo0o(Set<String> names);

    public native void Ooo0oO0(boolean enabled, String name);

    public native void Ooo0oOO(String account, String sessionId);

    public native void Ooo0oo(Context context, String prefsName);

    public native void Ooo0oo0(Context context, String name);

    public native void OooOO0(String name);

    public native void OooOO0O(String account);

    public native void OooOO0o(String account);

    public native List<although.seed.relative.continued.LineConfig> OooOOO(String account);

    public native boolean OooOOO0(String account);

    public native boolean o0O0o0Oo();

    public native void o0O0o0o();

    public native differequally.abroadmarry o0O0o0o0();

    public native void o0O0o0oO();

    public native String o0O0o0oo();

    public native void o0O0oO();

    public native void o0O0oO0();

    public native String o0O0oO00();

    public native void o0O0oO0O();

    public native although.salt.continued.vote.abroadmarry o0O0oO0o();

    public native boolean o0O0oOO();

    public native Set<String> o0O0oOO0();

    public native void o0O0oo0O();

    public native int o0oOo0O0();

    public native void oOOoOoo(boolean enabled);

    public native void ooO0000O(int pageSize);

    public native String oooOO0();
}
