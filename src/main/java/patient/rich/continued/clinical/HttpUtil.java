/*
 * Sends HTTP requests and uploads files through one OkHttpClient, returning results through
 * ResultListener callbacks. The constructor builds the client with fixed timeouts and a Handler on
 * the main looper. The public Ooo0o and Ooo0oO0 overloads each return an OkHttp Call for a path,
 * with a JSON body, string content, form parameters, one file or a list of files. The callback
 * classes in this package receive each OkHttp outcome and hold this instance and the listener.
 * ResultRunnable and MessageRunnable store the same values that the two static access methods
 * take.
 */
package patient.rich.continued.clinical;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.classhooks.na;
import com.classhooks.v;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * HTTP工具类 - 提供HTTP请求和文件上传功能
 */
@NBSInstrumented
public class HttpUtil {

    public static final MediaType jsonType = null;
    public static final MediaType formType = null;
    public static final MediaType fileType = null;
    public static final String baseUrl = null;

    /**
     * Because the field is volatile, a thread that reads a reference written here also sees the
     * fields the writing thread set before writing it.
     */
    public static volatile HttpUtil instance;
    /**
     * Static, so one array is shared by every instance.
     */
    public static InputStream[] streams;
    /**
     * Built once in the constructor and owned by this instance.
     */
    public OkHttpClient client;
    /**
     * A Runnable posted to this handler runs on the app's main thread, whichever thread posts it.
     */
    public Handler handler;

    public final String signature = continued.continued.continued.StringDecryptor.decrypt("", "");

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1628, HttpUtil.class);
        na.O0000ooo_1628_280(HttpUtil.class);
    }

    /**
     * The context is used only to reach its main looper. The client and handler are both ready
     * once the constructor returns.
     */
    public HttpUtil(Context context) {
        // Connecting may take up to 10 seconds, and reading or writing may stay idle up to 20.
        // Past that, OkHttp fails the call with an IOException, which reaches the callback's
        // onFailure.
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init()
                .newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
        // builderInit turns the instrumented builder into the client, so requests made through it
        // pass through the monitoring agent's instrumentation.
        client = NBSOkHttp3Instrumentation.builderInit(builder);
        // Binding to the main looper rather than the calling thread's looper means the constructor
        // works even on a thread that has no looper.
        handler = new Handler(context.getMainLooper());
    }

    private native Request.Builder O000o();

    private native Request.Builder O000oO0();

    private native Request.Builder O000oO00();

    private native <T> void Ooo0o(T value, heritage.bag.just.continued.ResultListener<T> callback);

    private native <T> void Ooo0o(String key, String value, heritage.bag.just.continued.ResultListener<T> callback);

    /**
     * A static form of the private Ooo0o(value, listener), taking the instance first so that other
     * classes in the package can reach it.
     */
    static native void access$7100(HttpUtil httpUtil, Object value, heritage.bag.just.continued.ResultListener callback);

    /**
     * A static form of the private Ooo0o(key, value, listener), also taking the instance first.
     */
    static native void access$7900(HttpUtil httpUtil, String key, String value,
            heritage.bag.just.continued.ResultListener callback);

    private static native String Ooo0oO0(byte[] bytes);

    private native String Ooo0oOo(Context context, Uri uri);

    private native Request.Builder OooOOO0(String method, String path);

    /**
     * A static native factory that takes a Context and returns an HttpUtil.
     */
    public static native HttpUtil oo0oo0(Context context);

    public static native String ooO0OoOO(String content);

    /**
     * Turns an InputStream into a File. Read and write failures reach the caller as IOException.
     */
    public native File Ooo0o(Context context, InputStream inputStream) throws IOException;

    /**
     * Like every public overload below, this returns the OkHttp Call, so the caller can cancel the
     * request later with Call.cancel().
     */
    public native <T> Call Ooo0o(Context context, Uri uri, String url, String key,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, String url, String key, heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, String content, String key, String type,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, String url, HashMap<String, String> params,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, String content, HashMap<String, String> params, String key,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, HashMap<String, String> params,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, HashMap<String, String> params, File file,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, HashMap<String, String> params, String key,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, HashMap<String, String> params, List<File> files,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0o(String path, JSONObject json, heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0oO0(String path, HashMap<String, String> params,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native <T> Call Ooo0oO0(String path, HashMap<String, String> params, String type,
            heritage.bag.just.continued.ResultListener<T> callback);

    public native String Ooo0oOO(Context context, Uri uri);

}
