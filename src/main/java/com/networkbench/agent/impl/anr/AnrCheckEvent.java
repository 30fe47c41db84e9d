package com.networkbench.agent.impl.anr;

/**
 * A main-thread message that started at {@link #getTimestamp()} is still running after the ANR delay.
 */
public class AnrCheckEvent {
    private final long timestamp;

    public AnrCheckEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
