package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.type.TraceTiming;

import java.util.ArrayList;
import java.util.List;

/**
 * The traces whose asynchronous work is over, kept (the newest {@link #MAX_SIZE}).
 */
public class AsyncActionQueue {
    static final int MAX_SIZE = 50;
    private static final AsyncActionQueue instance = new AsyncActionQueue();

    private final List<TraceTiming> finished = new ArrayList<>();

    public static AsyncActionQueue getInstance() {
        return instance;
    }

    public synchronized void finish(TraceTiming timing) {
        if (timing == null || finished.contains(timing)) {
            return;
        }
        if (timing.getEndTime() <= 0) {
            timing.setEndTime(System.currentTimeMillis());
        }
        if (finished.size() >= MAX_SIZE) {
            finished.remove(0);
        }
        finished.add(timing);
    }
}
