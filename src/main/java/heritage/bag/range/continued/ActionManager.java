/*
 * Exposes a family of void operations that each take an Activity and end with a
 * heritage.bag.just.continued.ResultListener, so any outcome comes back through the listener
 * rather than as a return value. Three further methods map an arbitrary Object to a
 * ResolvedTarget. All method bodies are native, so the Java side only declares the entry points
 * and holds a per-instance tag and map. The callback classes in this package are each built from
 * an ActionManager, a caller's listener and, in most of them, an Activity, which are the same
 * inputs these methods receive.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class ActionManager extends organic.rely.much.continued.differequally {

    /**
     * Computed at construction from StringDecryptor.decrypt and not static, so every new
     * ActionManager makes that call again.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("","");
    /**
     * Holds null rather than an empty string, so callers must test it with == null; calling equals
     * on it throws a NullPointerException.
     */
    public static final String EMPTY_KEY = null;
    /**
     * Raw HashMap, so keys and values are untyped Objects. HashMap is not synchronized, so callers
     * on several threads must coordinate access.
     */
    public HashMap cache = new HashMap();

    // native bindings
    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before any
        // instance exists, so these two calls come before every native call below.
        v.O0000ooo(388, ActionManager.class);
        na.O0000ooo_388_280(ActionManager.class);
    }

    /**
     * Static counterpart of Ooo0ooo that receives the manager as an explicit argument; like o0oo,
     * it maps a target Object to a ResolvedTarget.
     */
    static native born.continued.just.just.ResolvedTarget access$7100(ActionManager manager, Object target);

    private native born.continued.just.just.ResolvedTarget Ooo0ooo(Object target);

    public native void Ooo0o(Activity activity, String toPersonTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0o(Activity activity, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0o(Activity activity, int shareType, heritage.bag.just.continued.ResultListener listener);


    public native void Ooo0o(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0o(Activity activity, String toPersonTitle, String personTitle, String typeKey, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0o(Activity activity, String toPersonTitle, String personTitle, String typeKey, String fullScreenDialog, heritage.bag.just.continued.ResultListener listener);


    public native void Ooo0o(Activity activity, String toPersonTitle, int shareType, int shareContentType, heritage.bag.just.continued.ResultListener listener);



    /**
     * The only one of the nine Ooo0o overloads that takes a List of File objects, alongside a
     * string and a share type.
     */
    public native void Ooo0o(Activity activity, String toPersonTitle, int shareType, String pair, List<File> list, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0o(Activity activity, int shareType, int shareContentType, heritage.bag.just.continued.ResultListener listener);



    public native void Ooo0oO0(Activity activity, String toPersonTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oO0(Activity activity, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oO0(Activity activity, int shareType, heritage.bag.just.continued.ResultListener listener);


    public native void Ooo0oO0(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oO0(Activity activity, String toPersonTitle, String personTitle, String typeKey, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oO0(Activity activity, String toPersonTitle, String personTitle, String typeKey, String fullScreenDialog, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oOO(Activity activity, String toPersonTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oOO(Activity activity, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oOO(Activity activity, int shareType, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oOO(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oOO(Activity activity, String toPersonTitle, String personTitle, String typeKey, heritage.bag.just.continued.ResultListener listener);


    public native void Ooo0oOo(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oo(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0oo0(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native void Ooo0ooO(Activity activity, String toPersonTitle, String personTitle, heritage.bag.just.continued.ResultListener listener);

    public native born.continued.just.just.ResolvedTarget o0oo(Object target);

}
