package com.networkbench.agent.impl.floatbtnmanager;

import com.networkbench.agent.impl.util.AgentException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs agent event tasks (such as an ANR check) one after another on a background thread.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** @throws AgentException when the task can't be queued */
    public void dispatch(Runnable task) throws AgentException {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            throw new AgentException(e.getMessage());
        }
    }
}
