package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * An action (a click, or work run on behalf of one) traced from start to finish,
 * under the uuid of the action it belongs to.
 */
public class AsyncTraceAction implements CompletedTraceAction {
    private final NBSTraceUnit traceUnit;
    private final String uuid;
    private volatile long endTime;

    public AsyncTraceAction(NBSTraceUnit traceUnit, String uuid) {
        this.traceUnit = traceUnit;
        this.uuid = uuid;
    }

    @Override
    public NBSTraceUnit getTraceUnit() {
        return traceUnit;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public long getStartTime() {
        return traceUnit.entryTimestamp;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    void finish(long endTime) {
        this.endTime = endTime;
        traceUnit.exitTimestamp = endTime;
    }
}
