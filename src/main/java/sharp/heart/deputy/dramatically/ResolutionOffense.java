package sharp.heart.deputy.dramatically;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Follows activities until they are destroyed. {@link #trackDestroy(Activity)} registers an activity;
 * once the system destroys it, it is dropped from {@link #tracked}.
 */
public class ResolutionOffense implements Application.ActivityLifecycleCallbacks {

    private static final ResolutionOffense INSTANCE = new ResolutionOffense();

    /**
     * The activities registered and not yet destroyed.
     */
    public final List<Activity> tracked = new ArrayList<>();

    private Application registeredWith;

    public static ResolutionOffense getInstance() {
        return INSTANCE;
    }

    public synchronized void trackDestroy(Activity activity) {
        if (activity == null || tracked.contains(activity)) {
            return;
        }
        tracked.add(activity);
        Application application = activity.getApplication();
        if (application != null && application != registeredWith) {
            if (registeredWith != null) {
                registeredWith.unregisterActivityLifecycleCallbacks(this);
            }
            application.registerActivityLifecycleCallbacks(this);
            registeredWith = application;
        }
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        Iterator<Activity> iterator = tracked.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == activity) {
                iterator.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
