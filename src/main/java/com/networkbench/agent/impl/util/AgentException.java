package com.networkbench.agent.impl.util;

/**
 * A failure inside the agent (a bad reply, a missing value) that its callers catch.
 */
public class AgentException extends Exception {
    public AgentException(String message) {
        super(message);
    }
}
