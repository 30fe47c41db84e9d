package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.log.LogHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Counts the started activities of the app: the first one started brings the app to the
 * foreground, the last one stopped sends it to the background. Listeners are told on a
 * thread of their own, as they may block (DnsHijackResolver waits for its scheduler to stop).
 */
public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor instance = new NBSApplicationStateMonitor();

    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<ApplicationStateListener>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int startedCount = 0;

    private NBSApplicationStateMonitor() {
    }

    public static NBSApplicationStateMonitor getInstance() {
        return instance;
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Called from an activity's onStart.
     *
     * @param activityName class name of the activity
     */
    public void activityStarted(String activityName) {
        synchronized (this) {
            startedCount++;
            if (startedCount != 1) {
                return;
            }
        }
        notifyListeners(true);
    }

    /**
     * Called from an activity's onStop.
     *
     * @param activityName class name of the activity
     */
    public void activityStopped(String activityName) {
        synchronized (this) {
            if (startedCount == 0) {
                return;
            }
            startedCount--;
            if (startedCount != 0) {
                return;
            }
        }
        notifyListeners(false);
    }

    private void notifyListeners(final boolean foreground) {
        final ApplicationStateEvent event = new ApplicationStateEvent(this);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                for (ApplicationStateListener listener : listeners) {
                    try {
                        if (foreground) {
                            listener.onApplicationForeground(event);
                        } else {
                            listener.onApplicationBackground(event);
                        }
                    } catch (Throwable e) {
                        LogHelper.error(listener.getClass().getName(), e);
                    }
                }
            }
        });
    }
}
