/*
 * Gives a Context-bound client a large set of natively implemented request operations; most public
 * methods return void and take a ResultListener last, so any outcome reaches the caller through
 * that listener rather than a return value. Each instance carries a Context, a settings object and
 * two display flags. A token, a ticket, a pending list, a loading flag, a show flag and a
 * timestamp are static and shared by every instance. The nested RequestParams pre-fills a
 * key-value map with the app version code, the user id and, when a feature flag is on, a session
 * id.
 */
package sharp.heart.custom.continued;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import heritage.bag.just.continued.ResultListener;
import heritage.preserve.wing.association.AppConfig;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import organic.rely.much.successful.FifteenAccept;

public class ServiceClient extends patient.child.just.RequestHelper {
    /**
     * Static and non-final, so every instance and any other class read and write this single
     * value.
     */
    public static String cachedToken;

    /**
     * Has the same static, process-wide lifetime as cachedToken.
     */
    public static String cachedTicket;

    /**
     * The element type is Object, so entries of any kind can be stored and readers must cast them;
     * one list is shared by all instances.
     */
    public static ArrayList<Object> pendingList;

    // 注册本地方法
    static {
        // Registration under 2877 precedes linking; RequestParams is a separate class and is
        // initialized on its own first use, so this block does not link its natives.
        ClassRegistry.O0000ooo(2877, ServiceClient.class);
        NativeBridge.O0000ooo_2877_1530(ServiceClient.class);
    }

    /**
     * Only stores the context and calls no native, so an instance can be built before any request
     * is made.
     */
    public ServiceClient(Context context) {
        this.mContext = context;
    }

    /**
     * Public and non-final, so callers may replace the context after construction; it is the only
     * state the constructor sets.
     */
    public Context mContext;

    /**
     * Takes the activity, a video id and a listener; because it returns void, its outcome can only
     * come back through the listener.
     */
    public native void Ooo(Activity activity, String videoId, ResultListener callback);

    /**
     * Private; the static access$7100 and access$8000 natives below take the same event type plus
     * an explicit client.
     */
    private native void showAd2CouponPop(born.continued.just.just.AdCouponEvent callback);

    private native void oOOoOo0o(born.continued.just.just.AdCouponEvent callback);

    /**
     * Has no arguments and no listener, so callers get no result or failure signal from it.
     */
    public native void O0o0oo();

    public native void O0o0o0o();

    public native void O0o0ooO();

    public native void O0o0oOO();

    /**
     * Static, so it runs without an instance and has no this from which to reach mContext or
     * settings.
     */
    public static native void O0o0o0O();


    /**
     * Both flags start false for each new instance; they belong to the instance, unlike the static
     * pendingShow.
     */
    public boolean couponShown = false, adShown = false;

    private native void O0o0oO();

    private native void O0o0oO0();

    /**
     * Private and takes a single String; the static access$7900 below takes a client plus a
     * String.
     */
    private native void o0Oooo0O(String couponId);

    public native void O0o0oOo();

    public native void oOOoOO();


    public native void OooO(ResultListener callback);


    public native void Ooo(ResultListener callback);

    public native void OooO0o(ResultListener callback);

    public native void OooO0O0(Activity activity, ResultListener callback);

    /**
     * Ten parameters passed by position, with the two ints between vendor and url, so swapping
     * type and authType, or any two of the eight strings, still compiles.
     */
    public native void Ooo0o(String targetUrl, String id, String auth, String vendor, int type, int authType, String url, String feBusCode, String pageType, ResultListener callback);

    /**
     * This overload is chosen by its Context and Uri argument types; the context passed here may
     * differ from mContext.
     */
    public native void Ooo0o(Context context, Uri uri, ResultListener callback);


    public native void OooO00(ResultListener callback);


    /**
     * Takes a ServiceConfig and no listener; the public settings field holds the same type.
     */
    public native void Ooo0o(skill.destruction.clinical.continued.ServiceConfig lunarPlan);


    /**
     * Differs from OooO000(Activity, int, listener) below only by the leading activity, so the
     * argument list decides which one runs.
     */
    public native void OooO000(int action, ResultListener callback);


    public native void OooooO(Activity activity, ResultListener callback);

    public native void OooO0oo(ResultListener callback);


    /**
     * Both method and taskId are Strings, so their order must follow the declaration; a swap still
     * compiles.
     */
    public native void o0oo(Activity activity, String method, String taskId, ResultListener callback);


    public native void OOOO0o();

    /**
     * The compile-time type of the first argument selects the overload: an int picks this form and
     * a String picks the next.
     */
    public native void Ooo0oO0(int type, ResultListener callback);

    public native void Ooo0oO0(String channelId, ResultListener callback);

    public native void Ooo0oO0(ResultListener callback);


    public native void OooO0Oo(ResultListener callback);

    public native void Ooo0ooO(Activity activity, String panelType, ResultListener callback);

    public native void Ooo0ooO(ResultListener callback);

    public native void Ooo0ooo(Activity activity, String panelType, ResultListener callback);

    public native void Ooo0ooo(ResultListener callback);

    /**
     * This is the only listener here declared with a type argument, so its results are typed as
     * Boolean while the other methods use the raw ResultListener.
     */
    public native void OoooOO(Activity activity, ResultListener<Boolean> callback);

    /**
     * Takes a url and no listener, so nothing is reported back to the caller.
     */
    public native void o0Oo00O0(String url);

    /**
     * Static and returns a String directly, so unlike most calls here its result is available to
     * the caller at once.
     */
    public static native String getToken();


    /**
     * The only method here that declares UnsupportedEncodingException, a checked exception callers
     * must catch or rethrow; the two-string overload below declares none.
     */
    public native void Ooo0oOO(String url, String adSkipType, String adSkipTypeValue, ResultListener callback) throws UnsupportedEncodingException;

    public native void Ooo0oOO(String adSkipType, String adSkipTypeValue, ResultListener callback);


    /**
     * The int aadSkipType and the String adSkipType sit side by side with names one letter apart,
     * so check the order at each call.
     */
    public native void Ooo0oOO(Activity activity, int aadSkipType, String adSkipType, String adSkipTypeValue, ResultListener callback);

    /**
     * Here adSkipType is an int rather than the String used above, so the same parameter name
     * carries different types across overloads.
     */
    public native void Ooo0oOO(Activity activity, int showContractFlag, int adSkipType, ResultListener callback);

    public native void Ooo0oOO(ResultListener callback);


    /**
     * Ooo0oOO and Ooo0oOo below both have an (int, listener) form, and the names differ only in
     * the case of the last letter, so a typo silently calls the other.
     */
    public native void Ooo0oOO(int id, ResultListener callback);

    public native void Ooo0oOo(int id, ResultListener callback);


    public native void Ooo0oOo(String tagId, ResultListener callback);

    public native void Ooo0oOo(ResultListener callback);

    /**
     * jsonTpl is a plain String, so nothing on the Java side parses or checks it.
     */
    public native void Ooo0oOo(String activityId, String jsonTpl, ResultListener callback);

    public native void Ooo0oOo(Activity activity, int activityId, String jsonTpl, String url, ResultListener callback);

    /**
     * Both overloads start with Activity and int; the third parameter, a String here and an int
     * below, selects between them.
     */
    public native void Ooo0oO0(Activity activity, int number, String activityId, String inviterId, ResultListener callback);

    public native void Ooo0oO0(Activity activity, int number, int version, ResultListener callback);

    public native void Ooo0oO0(int type, int version, ResultListener callback);

    public native void Ooo0oO0(String completeUrl, String activityId, ResultListener callback);


    public native void Ooo0oo(int type, ResultListener callback);

    public native void Ooo0oo(Activity activity, int type, ResultListener callback);

    public native void Ooo0oo(String id, String content, ResultListener callback);


    public native void OooOO00(ResultListener callback);

    public native void Ooo0oo0(int type, ResultListener callback);

    public native void Ooo0oo0(Activity activity, int type, String word, String context, ResultListener callback);

    public native void Ooo0oo0(String id, ResultListener callback);

    public native void Ooo0oo0(ResultListener callback);


    /**
     * Takes a bare int and no listener, so no result is reported to the caller.
     */
    public native void o000o00o(int number);

    public native void o000o00O(int flag);

    public native void oOOoOo(List<Integer> dataList);


    /**
     * Public and mutable, with no initializer and not set by the constructor, so it is null until
     * something assigns it.
     */
    public skill.destruction.clinical.continued.ServiceConfig settings;


    public native void Ooo0oOO(String path, ResultListener callback);


    /**
     * Static, process-wide and false until assigned, unlike the per-instance couponShown and
     * adShown.
     */
    public static boolean pendingShow;

    /**
     * Nothing in Java checks the coin count, so zero or negative values pass straight through.
     */
    public native void Ooo(Activity activity, int coinNum, ResultListener callback);


    /**
     * Static nested class, so it needs no ServiceClient instance; its own static block links its
     * natives on first use.
     */
    public static class RequestParams {
        /**
         * Public and reassignable; the constructor creates it before the key-value calls that
         * follow.
         */
        public HashMap<String, Object> params;

        // 注册本地方法
        static {
            ClassRegistry.O0000ooo(2876, RequestParams.class);
            NativeBridge.O0000ooo_2876_40(RequestParams.class);
        }

        /**
         * Static factory that returns a RequestParams; the public constructor is the other way to
         * get one.
         */
        public native static RequestParams O0o();

        public RequestParams() {

            // A raw HashMap is assigned to the typed field; it must exist before the Ooo0oo0 calls
            // below.
            this.params = new HashMap();
            // Each key is produced by StringDecryptor at run time; each Ooo0oo0 call returns this
            // object, and the returned value is ignored here.
            this.Ooo0oo0(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            // The version code is added as its String form through String.valueOf, not as an int.
            this.Ooo0oo0(StringDecryptor.decrypt("", ""), String.valueOf(AppConfig.VERSION_CODE));
            // Reads the user id from the FifteenAccept singleton once, at construction time.
            this.Ooo0oo0(StringDecryptor.decrypt("", ""), FifteenAccept.instance().mUserId);
            // The session id is added only when the feature flag is on; otherwise that key is left
            // out rather than given a null value.
            if (patient.continued.FeatureFlags.isEnabled()) {
                this.Ooo0oo0(StringDecryptor.decrypt("", ""), FifteenAccept.instance().sessionId);
            }

        }

        public native HashMap<String, Object> O0o000O();

        /**
         * Returns a RequestParams, so calls can be chained, as in new RequestParams().Ooo0oo0(a,
         * b).Ooo0oo0(c, d); the value is an Object, so any type can be passed.
         */
        public native RequestParams Ooo0oo0(String key, Object value);
    }


    /**
     * Static AtomicBoolean, so threads can test and set one shared flag atomically; this class
     * gives it no initializer.
     */
    public static AtomicBoolean loading;


    public native void OoooOo(Activity activity, ResultListener callback);


    /**
     * Static long that reads 0 until assigned and is shared by all instances.
     */
    public static long lastTimestamp;

    /**
     * These static natives take the target client as an explicit first argument instead of using
     * this.
     */
    static native void access$7100(ServiceClient client, born.continued.just.just.AdCouponEvent adData);

    static native void access$7900(ServiceClient client, String value);

    static native void access$8000(ServiceClient client, born.continued.just.just.AdCouponEvent adData);

    /**
     * Ooo overloads share a name and differ only in their parameter lists, so the argument types
     * written at the call site choose which one runs.
     */
    public native void Ooo(int type, ResultListener callback);

    public native void Ooo(Activity activity, ResultListener callback);

    public native void Ooo(Activity activity, String id, String type, ResultListener callback);

    public native void Ooo0o(int type, int count, ResultListener callback);

    public native void Ooo0o(int type, long time, ResultListener callback);

    public native void Ooo0o(int type, ResultListener callback);

    public native void Ooo0o(int type, String id, ResultListener callback);

    /**
     * The Ooo0o(int, String, ...) family adds one parameter per form, up to nine with the
     * listener; the listener is always last, so its position moves with the count.
     */
    public native void Ooo0o(int type, String id, String value, int count, ResultListener callback);

    public native void Ooo0o(int type, String id, String value, ResultListener callback);

    public native void Ooo0o(int type, String id, String value, String extra, ResultListener callback);

    public native void Ooo0o(int type, String id, String value, String extra, String url,
            ResultListener callback);

    public native void Ooo0o(int type, String id, String value, String extra, String url, String data,
            ResultListener callback);

    public native void Ooo0o(int type, String id, String value, String extra, String url, String data, String json,
            ResultListener callback);

    public native void Ooo0o(int type, String id, String value, String extra, String url, String data, String json,
            String tag, ResultListener callback);

    /**
     * The amount is a double, so a value such as 0.1 is held only approximately in binary floating
     * point.
     */
    public native void Ooo0o(Activity activity, double amount, ResultListener callback);

    public native void Ooo0o(Activity activity, int type, int count, String id, String value,
            ResultListener callback);

    public native void Ooo0o(Activity activity, int type, String id, ResultListener callback);

    public native void Ooo0o(Activity activity, int type, String id, String value, int count,
            ResultListener callback);

    public native void Ooo0o(Activity activity, int type, String id, String value, ResultListener callback);

    public native void Ooo0o(Activity activity, int type, String id, String value, String extra,
            ResultListener callback);

    /**
     * A boolean sits between id and value here but elsewhere in the overloads that follow, so
     * arguments must follow each declaration exactly.
     */
    public native void Ooo0o(Activity activity, int type, String id, boolean enabled, String value, String extra,
            String url, ResultListener callback);

    public native void Ooo0o(Activity activity, String id, int type, int count, String value, String extra,
            ResultListener callback);

    public native void Ooo0o(Activity activity, String id, String name, String value, String extra, String url,
            ResultListener callback);

    public native void Ooo0o(Activity activity, String id, String value, String extra, boolean enabled,
            ResultListener callback);

    public native void Ooo0o(Activity activity, String id, String value, boolean enabled, String extra, String url,
            String data, ResultListener callback);

    public native void Ooo0o(Activity activity, String id, boolean enabled, int type, ResultListener callback);

    public native void Ooo0o(Activity activity, boolean enabled, ResultListener callback);

    public native void Ooo0o(ResultListener callback);

    /**
     * Takes an ArrayList of org.json JSONObject items, while the next overload accepts any List of
     * them.
     */
    public native void Ooo0o(String id, String name, String value, String extra, String url, String data, int type,
            ArrayList<JSONObject> items, ResultListener callback);

    public native void Ooo0o(String id, String value, String extra, List<JSONObject> items,
            ResultListener callback);

    public native void Ooo0o(List<Integer> ids, ResultListener callback);

    /**
     * The time is a boxed Long, so null can be passed, unlike the primitive long in Ooo0o(int,
     * long, listener).
     */
    public native void Ooo0o(List<String> keys, List<String> values, String id, String name, String extra, Long time,
            String data, ResultListener callback);

    public native void Ooo0o(patient.rich.against.model.RequestInfo info, String id, String value, int type,
            String extra, ResultListener callback);

    public native void Ooo0oO0(int type, String id, ResultListener callback);

    public native void Ooo0oO0(int type, String id, String value, String extra, ResultListener callback);

    public native void Ooo0oO0(int type, String id, String value, String extra, String url,
            ResultListener callback);

    public native void Ooo0oO0(int type, String id, String name, String value, String extra, String url,
            String data, ResultListener callback);

    /**
     * Differs from Ooo0oO0(Activity, boolean, listener) only in the middle parameter types, which
     * select the overload.
     */
    public native void Ooo0oO0(Activity activity, String id, int type, ResultListener callback);

    public native void Ooo0oO0(Activity activity, boolean enabled, ResultListener callback);

    public native void Ooo0oO0(String id, String value, String extra, ResultListener callback);

    public native void Ooo0oo(ResultListener callback);

    public native void Ooo0oo0(String id, String value, ResultListener callback);

    public native void Ooo0ooO(int type, ResultListener callback);

    public native void Ooo0ooO(Activity activity, int type, ResultListener callback);

    public native void Ooo0ooo(int type, ResultListener callback);

    public native void Ooo0ooo(Activity activity, int type, ResultListener callback);

    public native void OooO00(Activity activity, ResultListener callback);

    public native void OooO000(Activity activity, int type, ResultListener callback);

    public native void OooO000(Activity activity, ResultListener callback);

    public native void OooO000(Activity activity, String id, ResultListener callback);

    public native void OooO000(Activity activity, String id, String value, ResultListener callback);

    /**
     * The listener-only form of OooO000; the Activity, int and String variants above add leading
     * arguments.
     */
    public native void OooO000(ResultListener callback);

    public native void OooO00O(Activity activity, ResultListener callback);

    public native void OooO00O(ResultListener callback);

    public native void OooO00o(Activity activity, ResultListener callback);

    public native void OooO00o(ResultListener callback);

    public native void OooO0O(int type, ResultListener callback);

    public native void OooO0O(Activity activity, int type, ResultListener callback);

    public native void OooO0O(Activity activity, ResultListener callback);

    public native void OooO0O(Activity activity, String id, ResultListener callback);

    public native void OooO0O(Activity activity, String id, String value, ResultListener callback);

    public native void OooO0O(ResultListener callback);

    public native void OooO0O0(ResultListener callback);

    public native void OooO0OO(Activity activity, ResultListener callback);

    public native void OooO0OO(ResultListener callback);

    public native void OooO0Oo(Activity activity, ResultListener callback);

    public native void OooO0o0(Activity activity, ResultListener callback);

    public native void OooO0o0(ResultListener callback);

    public native void OooO0oO(ResultListener callback);

    public native void OoooOO(Activity activity, String id, ResultListener callback);

    public native void OoooOO(ResultListener callback);

    public native void OoooOo(ResultListener callback);

    public native void Ooooo0(Activity activity, int type, ResultListener callback);

    public native void Ooooo0(Activity activity, ResultListener callback);

    public native void Ooooo0(Activity activity, String id, ResultListener callback);

    public native void Ooooo0(Activity activity, String id, String value, ResultListener callback);

    public native void Ooooo0(ResultListener callback);

    public native void OooooO(Activity activity, String id, ResultListener callback);

    public native void OooooO(ResultListener callback);

    public native void o0oo(int type, ResultListener callback);

    public native void o0oo(Activity activity, int type, ResultListener callback);

    public native void o0oo(Activity activity, String id, ResultListener callback);

    /**
     * The listener-only o0oo form; the other o0oo overloads add an int, an Activity, or an
     * Activity with Strings.
     */
    public native void o0oo(ResultListener callback);
}
