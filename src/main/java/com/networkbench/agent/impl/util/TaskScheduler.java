package com.networkbench.agent.impl.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the agent's background work: one repeating task and one-off tasks, on its own thread.
 */
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** runs the task every periodSeconds, first after delaySeconds */
    public synchronized void schedule(Runnable task, int periodSeconds, int delaySeconds) {
        cancel();
        future = executor.scheduleAtFixedRate(task, delaySeconds, Math.max(1, periodSeconds), TimeUnit.SECONDS);
    }

    public synchronized boolean isRunning() {
        return future != null && !future.isDone();
    }

    public synchronized void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
