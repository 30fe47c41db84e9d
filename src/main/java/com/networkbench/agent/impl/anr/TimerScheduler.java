/*
 * Implements CheckScheduler with a DelayedHandler running on one HandlerThread, which is created
 * the first time getThread is called. schedule replaces any pending check with one due after the
 * configured ANR check delay. cancel drops the pending check. stop quits the thread and turns
 * later schedule calls into no-ops.
 */
package com.networkbench.agent.impl.anr;

import android.os.HandlerThread;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

public class TimerScheduler implements CheckScheduler {

    private static AgentLogger log = LoggerFactory.getLogger();
    private HandlerThread thread;
    private boolean stopped = false;
    /**
     * This initializer calls getThread while the object is being built, so the thread is started
     * as soon as a scheduler exists.
     */
    private DelayedHandler timer = new DelayedHandler(getThread(), CrashUtils.getAnrCheckDelay());

    public HandlerThread getThread() {
        // The lock is the class, not the instance, so thread creation is serialized across all
        // schedulers.
        synchronized (TimerScheduler.class) {
            if (thread == null) {
                thread = new HandlerThread(StringDecryptor.decrypt("", ""));
                thread.start();
            }

            return thread;
        }
    }

    @Override
    public void schedule(long timestamp) {
        if (!stopped) {
            timer.cancelPending();
            timer.postCheck(timestamp);
        }
    }

    @Override
    public void cancel() {
        timer.cancelPending();
    }

    @Override
    public void stop() {
        // Quitting the thread ends its looper; stopped is what keeps later schedule calls from
        // posting.
        if (thread != null && thread.isAlive()) thread.quit();
        stopped = true;
    }

}
