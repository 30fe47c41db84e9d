package com.networkbench.agent.impl.asyncaction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the traced actions that are running; an action's asynchronous work is traced
 * under the uuid of that action.
 */
public class AsyncActionTracker {
    private static final AsyncActionTracker instance = new AsyncActionTracker();

    private final List<AsyncTraceAction> running = new CopyOnWriteArrayList<>();

    public static AsyncActionTracker getInstance() {
        return instance;
    }

    public void start(AsyncTraceAction action) {
        if (action != null && !running.contains(action)) {
            running.add(action);
        }
    }

    /**
     * Ends the action at endTime and stops tracking it.
     */
    public void finish(AsyncTraceAction action, long endTime) {
        if (action == null) {
            return;
        }
        action.finish(endTime);
        running.remove(action);
    }
}
