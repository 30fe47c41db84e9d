package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;

import com.networkbench.agent.impl.data.type.TraceUnitType;

/**
 * A unit of a page or user action trace, with the thread it ran on and how it was called.
 */
public class NBSTraceUnit extends NBSUnit {
    public TraceUnitType unitType;
    /** whether the unit is pushed on entry and popped on exit of its trace */
    public boolean shouldPushPop;
    public int segmentType;
    public int callType;
    public int nodeType;
    public long threadId;
    public String threadName;

    /**
     * A unit entered now, on the calling thread.
     */
    public NBSTraceUnit() {
        this(System.currentTimeMillis());
    }

    /**
     * A unit entered at the given time, on the calling thread.
     */
    public NBSTraceUnit(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
        Thread thread = Thread.currentThread();
        threadId = thread.getId();
        threadName = thread.getName();
    }

    /**
     * Records the unit as run on the UI (main) thread.
     */
    public void setUnitThreadWithUIThread() {
        Thread thread = Looper.getMainLooper().getThread();
        threadId = thread.getId();
        threadName = thread.getName();
    }
}
