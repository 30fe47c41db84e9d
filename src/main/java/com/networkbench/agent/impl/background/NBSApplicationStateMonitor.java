package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.log.LogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Counts the started activities of the app: the first one started brings the app to the
 * foreground, the last one stopped sends it to the background. Listeners are told on a
 * thread of their own, as they may block (DnsHijackResolver waits for its scheduler to stop).
 */
public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor instance = new NBSApplicationStateMonitor();

    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<ApplicationStateListener>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "NBSApplicationState");
            thread.setDaemon(true);
            return thread;
        }
    });
    /** started activities by class name; a stop of an activity not seen starting is not counted */
    private final Map<String, Integer> started = new HashMap<String, Integer>();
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
            Integer count = started.get(activityName);
            started.put(activityName, count == null ? 1 : count + 1);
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
            Integer count = started.get(activityName);
            if (count == null) {
                return;
            }
            if (count == 1) {
                started.remove(activityName);
            } else {
                started.put(activityName, count - 1);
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
