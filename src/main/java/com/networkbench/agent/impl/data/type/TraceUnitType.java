package com.networkbench.agent.impl.data.type;

/**
 * What a trace unit measures.
 */
public enum TraceUnitType {
    PAGE,
    USER_ACTION,
    NETWORK,
    METHOD
}
