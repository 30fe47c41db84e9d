package com.networkbench.agent.impl.harvest.control;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the agent's own failures by error code.
 */
public class InternalErrorReporter {
    public static final int ERROR_ACTION = 1;
    public static final int STORAGE_ERROR = 2;

    private static final String TAG = "NBSAgent";
    private static final InternalErrorReporter instance = new InternalErrorReporter();

    private final Map<Integer, Integer> counts = new HashMap<>();

    public static InternalErrorReporter getInstance() {
        return instance;
    }

    /**
     * Records count more failures of the given code (at least one); log writes it to the log too.
     */
    public synchronized void report(int errorCode, int count, boolean log) {
        Integer old = counts.get(errorCode);
        counts.put(errorCode, (old == null ? 0 : old) + Math.max(count, 1));
        if (log) {
            Log.w(TAG, "internal error " + errorCode);
        }
    }
}
