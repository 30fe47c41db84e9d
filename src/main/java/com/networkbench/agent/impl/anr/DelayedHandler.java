/*
 * Keeps at most one delayed check queued on a HandlerThread's looper. postCheck drops whatever is
 * pending and posts a CheckTask carrying the caller's timestamp, due delayMs later. When it fires,
 * and the agent status is not INACTIVE, it wraps the timestamp in an AnrCheckEvent inside an
 * AnrEventTask and hands that to EventDispatcher. Repeated postCheck calls therefore push the
 * check back, so it runs only after delayMs passes with no new post.
 */
package com.networkbench.agent.impl.anr;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.networkbench.agent.impl.data.type.AgentStatus;
import com.networkbench.agent.impl.floatbtnmanager.EventDispatcher;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;

import continued.continued.continued.StringDecryptor;

/**
 * wraps a handler to provide a scheduling service
 */
public class DelayedHandler {

    /**
     * Used by getCheckInterval: a delayMs of 5000 gives 5000 / 5 = 1000.
     */
    private static final int DIVISOR = 5;
    private final Handler handler;
    private final long delayMs;
    private static AgentLogger log = LoggerFactory.getLogger();


    /**
     * The thread should already be started: HandlerThread.getLooper returns null for a thread that
     * is not alive.
     */
    public DelayedHandler(HandlerThread thread, long delayMs) {
        handler = new Handler(thread.getLooper());
        this.delayMs = delayMs;
    }

    public void postCheck(long timestamp) {
        try {
            if (handler != null) {
                cancelPending();
                // This looper and thread belong to the HandlerThread given to the constructor, not
                // to the app's main looper.
                Looper mainLooper = handler.getLooper();
                Thread mainThread = mainLooper.getThread();

                // only post while the handler's thread has not been interrupted
                if (mainThread != null && !mainThread.isInterrupted()) {
                    CheckTask timer = new CheckTask(timestamp);
                    handler.postDelayed(timer, delayMs);
                }
            }

        } catch (Throwable e) {
            LogHelper.warn(StringDecryptor.decrypt("", "") + e.getMessage());
        }
    }

    private long getCheckInterval() {
        // Integer division truncates: a delayMs of 12 gives 2.
        return delayMs / DIVISOR;
    }

    public void cancelPending() {
        if (handler != null) {
            // A null token removes every callback and message on this handler, and postCheck uses
            // only this handler, so all pending CheckTasks go.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A runnable posted by postCheck; its timestamp is the one passed to that call, not the time
     * it runs.
     */
    class CheckTask implements Runnable {

        private long timestamp;

        CheckTask(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public void run() {
            try {
                // The status check happens when the task fires, so a check posted while active is
                // dropped if the agent has become inactive in the meantime.
                if (AgentStatus.current.getValue() != AgentStatus.Status.INACTIVE.getValue()) {
                    AnrEventTask listener = new AnrEventTask(new AnrCheckEvent(this.timestamp));
                    EventDispatcher.getInstance().dispatch(listener);
                }
            } catch(AgentException e) {
                log.warn(StringDecryptor.decrypt("", "") + e.getMessage());
            } catch(Throwable e) {
                log.warn(StringDecryptor.decrypt("", ""), e);
            }
        }
    }

}
