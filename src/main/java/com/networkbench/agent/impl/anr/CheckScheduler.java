package com.networkbench.agent.impl.anr;

/**
 * Schedules the ANR check for a main-thread message that started at a given time.
 */
public interface CheckScheduler {
    /** Schedules a check for the message that started at the timestamp (ms), replacing a pending one. */
    void schedule(long timestamp);

    /** Drops the pending check (the message ended in time). */
    void cancel();

    /** Stops scheduling for good. */
    void stop();
}
