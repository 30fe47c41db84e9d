/*
 * An activity lifecycle listener that holds one FundBe instance; all seven framework callbacks are
 * native. Once it is registered, Android calls these methods on the main thread for every activity
 * in the process, as that activity is created, started, resumed, paused, stopped and destroyed,
 * and when it saves its instance state.
 */
package organic.either.financial.history;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    final FundBe application;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1170, LifecycleCallbacks.class);
        NativeBridge.O0000ooo_1170_80(LifecycleCallbacks.class);
    }

    /**
     * Stores the application as given, with no null check.
     */
    LifecycleCallbacks(FundBe application) {
        this.application = application;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
