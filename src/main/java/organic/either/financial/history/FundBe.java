/*
 * An Application subclass that also acts as WorkManager's Configuration.Provider, so WorkManager
 * can take its setup from the app object. The constructor stores the instance in the static app
 * field, which is therefore set when the system builds the Application, before attachBaseContext
 * and onCreate run. Every other method is native, including the lifecycle hooks, config work
 * registration, theme changes, resource string lookups and process checks; the Java side only
 * declares fields and their starting values.
 */
package organic.either.financial.history;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.preserve.wing.day.GateDead;
import sharp.heart.dangerous.continued.ConfigPresenter;
import skill.destruction.clinical.continued.SelectionListener;

public class FundBe extends Application implements Configuration.Provider {

    public static String TAG;
    /**
     * Static, so it holds the most recently constructed instance; with one Application per
     * process, that is the process-wide object.
     */
    public static FundBe app;
    public Handler mHandler;
    public GateDead mSystemSettingConfig;
    public boolean startFlag = true;
    public boolean isNight = false;

    public int foreActivities = 0;
    public int liveActivities = 0;

    /**
     * Built once for each FundBe with default GsonBuilder settings.
     */
    public Gson gson = new GsonBuilder().create();
    public boolean useLocalConfig = false;

    /**
     * Both start as null, so any reader must allow for null until they are set.
     */
    public WorkManager workManager = null;
    public ConfigPresenter mcPresenter = null;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1172, FundBe.class);
        NativeBridge.O0000ooo_1172_360(FundBe.class);
    }

    /**
     * Calls super first and then publishes this to the static field; no base context is attached
     * yet at this point, so nothing here touches resources.
     */
    public FundBe() {
        super();
        app = this;
    }

    public static native FundBe getApp();

    @Override
    public native void attachBaseContext(Context base);

    @Override
    public native void onCreate();

    @Override
    public native void onLowMemory();

    @Override
    public native void onTrimMemory(int level);

    public native void registerConfigWork();

    public native void unregisterConfigWork();

    @Override
    public native Configuration getWorkManagerConfiguration();

    /**
     * Takes an extra reset flag on top of the three-argument overload below.
     */
    public native void setConfigPresenter(Activity activity, boolean change, boolean reset, SelectionListener callback);

    public native void setConfigPresenter(Activity activity, boolean change, SelectionListener callback);

    public native void setUseLocalConfig(boolean useLocal);

    public native boolean isUseLocalConfig();

    public native void initParam();

    public native void initAppTerminal();

    public native void setThemeMode(Context context);

    public native void copyFormular();

    public native void changedThemeMode(Context context, int mode);

    public static native String getAppString(int resId);

    /**
     * The varargs form for format arguments; a call with only resId resolves to the non-varargs
     * overload above, because Java tries fixed-arity methods first.
     */
    public static native String getAppString(int resId, Object... formatArg);

    public static native int[] getAppIntString(int resId);

    public static native String[] getAppArrayString(int resId);

    public static native boolean isAppOnForeground();

    public static native boolean isMainAppRun();

    public native String getProcessName(Context context);

    public native void initPieWebView();

    public native void setSystemSettingConfig(GateDead settings);

    public native boolean isEmpty(String src);

    public native void shotDownBackground(Activity activity);

    private native void clearOnceList();

    /**
     * Overrides the framework's lookup, so every getResources call on this Application goes
     * through native code.
     */
    @Override
    public native Resources getResources();

    public native Handler getHandler();

    public native Gson getGson();

    public native String getSystemProperty(String propName);

    public native String getString(String extraInt, String defaultInt);

    public native boolean isMonkeyRunning();

}
