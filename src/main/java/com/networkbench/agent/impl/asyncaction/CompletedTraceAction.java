package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * A traced action as seen once it has been finished.
 */
public interface CompletedTraceAction {
    NBSTraceUnit getTraceUnit();

    String getUuid();

    long getStartTime();

    long getEndTime();
}
