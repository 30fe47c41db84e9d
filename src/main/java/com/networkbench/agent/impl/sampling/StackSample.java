package com.networkbench.agent.impl.sampling;

/**
 * The main thread's stack taken at one moment by the {@link StackSampler}.
 */
public class StackSample {
    private final long time;
    private final StackTraceElement[] elements;

    public StackSample(long time, StackTraceElement[] elements) {
        this.time = time;
        this.elements = elements;
    }

    public long getTime() {
        return time;
    }

    public StackTraceElement[] getElements() {
        return elements;
    }
}
