/*
 * Base for network requests. The Ooo0o overloads take a URL, a loading flag, a Context, a type
 * string and a body given as a JSON string, a parameter map or both, and are declared to return an
 * OkHttp Call. Each overload takes a ResultListener for the outcome. TAG, gson and enabled are
 * static, so every subclass and instance shares them. dialogNew is held per instance. Being
 * abstract, it can only be used through a subclass.
 */
package patient.child.just;

import android.content.Context;

import com.google.gson.Gson;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.HashMap;

import okhttp3.Call;

/**
 * <pre>
 *     desc   : 网络请求
 * </pre>
 */

public abstract class RequestHelper {

    public patient.vegetable.president.certain.CommonDialog dialogNew;
    public static String TAG;
    public static Gson gson;
    public static boolean enabled;

    static {
        ClassRegistry.O0000ooo(1467, RequestHelper.class);
        NativeBridge.O0000ooo_1467_80(RequestHelper.class);
    }

    public native void oOOoOooo(Context context);

    /**
     * Static, so it needs no helper instance, only a Context and the two flags.
     */
    public static native void Ooo0o(Context context, boolean isShowDialog, boolean isBreak);

    public static native void Ooo0oOO(Context context, boolean isBreak);

    /**
     * T links the listener's type to the call site. This overload takes only a JSON string and no
     * parameter map.
     */
    public native <T> Call Ooo0o(String url, boolean isShowLoading, Context context, String type, String json,
            final heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String url, boolean isShowLoading, Context context, String type,
            String json, HashMap<String, String> params, final heritage.bag.just.continued.ResultListener<T> callback);

    /**
     * Takes the parameter map in place of the JSON string.
     */
    public native <T> Call Ooo0o(String url, boolean isShowLoading, Context context, String type,
            HashMap<String, String> params, final heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0oO0(String content, boolean isShowLoading, Context context, String type,
            String json, HashMap<String, String> params, final heritage.bag.just.continued.ResultListener callback);

}
