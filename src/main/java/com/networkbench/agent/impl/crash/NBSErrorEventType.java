package com.networkbench.agent.impl.crash;

/**
 * Kinds of error events the agent counts.
 */
public enum NBSErrorEventType {
    crash, anr, customError
}
