package com.networkbench.agent.impl.session.screen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import com.networkbench.agent.impl.gesture.track.TouchTrack;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes a small JPEG of the screen (the given view, or the resumed activity's window) when a touch starts;
 * keeps the latest shots by time for the session.
 */
public class NBSScreenShotController {
    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    private static final int MAX_SHOTS = 10;
    private static final float SCALE = 0.3f;
    private static NBSScreenShotController screenShotController;
    private WeakReference<Activity> resumedActivity = new WeakReference<Activity>(null);
    private final Map<Long, byte[]> shots = new LinkedHashMap<Long, byte[]>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
            return size() > MAX_SHOTS;
        }
    };

    public static synchronized NBSScreenShotController getShotController(ShotControllerType type) {
        if (screenShotController == null) {
            screenShotController = new NBSScreenShotController();
            screenShotController.watchActivities(AgentConfig.getInstance().getContext());
        }
        return screenShotController;
    }

    private void watchActivities(Context context) {
        if (!(context instanceof Application)) {
            return;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumedActivity.get() == activity) resumedActivity = new WeakReference<Activity>(null);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** shoots the view (or the resumed activity's window) for the touch at timestamp */
    public void doShot(long timestamp, TouchTrack track, View view) {
        View target = view;
        if (target == null) {
            Activity activity = resumedActivity.get();
            if (activity == null || activity.getWindow() == null) return;
            target = activity.getWindow().getDecorView();
        }
        int width = (int) (target.getWidth() * SCALE);
        int height = (int) (target.getHeight() * SCALE);
        if (width <= 0 || height <= 0) return;
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(SCALE, SCALE);
            target.draw(canvas);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            bitmap.recycle();
            synchronized (shots) {
                shots.put(timestamp, out.toByteArray());
            }
        } catch (Throwable t) {
            AgentConfig.log.warn("screen shot failed", t);
        }
    }
}
