/*
 * Keeps two public string lists alongside three native methods: one returns a list of strings, and
 * two take a string code. The five preference key constants are all null as written.
 */
package organic.chief.billion.just;

import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

public class HistoryStore {
    public static final String PREF_NAME = null;
    public static final String PREF_KEY_TOKEN = null;
    public static final String PREF_KEY_HISTORY = null;
    public static final String PREF_KEY_FAVORITE = null;
    public static final String PREF_KEY_PENDING = null;
    /**
     * Never initialized here, so it is null until something assigns it.
     */
    public List<String> historyItems;
    public List<String> cachedItems;

    static {
        // 注册 native 方法
        v.O0000ooo(1049, HistoryStore.class);
        na.O0000ooo_1049_40(HistoryStore.class);
    }

    public native List<String> o0O0OO0o();

    public native void ooO00oO(String code);

    public native void ooO00oO0(String code);
}
