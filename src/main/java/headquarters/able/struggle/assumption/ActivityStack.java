package headquarters.able.struggle.assumption;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈管理：按创建顺序记录存活的Activity，栈顶即当前Activity。
 * 注册到 Application.registerActivityLifecycleCallbacks 后自动维护
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public static volatile ActivityStack singleton;

    public final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityStack getSingleton() {
        if (singleton == null) {
            synchronized (ActivityStack.class) {
                if (singleton == null) {
                    singleton = new ActivityStack();
                }
            }
        }
        return singleton;
    }

    /**
     * 当前（最后创建且仍存活的）Activity，没有时返回null
     */
    public synchronized Activity currentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null) {
                return activity;
            }
            activities.remove(i);
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
