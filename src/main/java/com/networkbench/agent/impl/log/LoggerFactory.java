package com.networkbench.agent.impl.log;

/**
 * Hands out the agent's logger (one AndroidLogger shared by the agent).
 */
public class LoggerFactory {
    private static final AgentLogger LOGGER = new AndroidLogger();

    public static AgentLogger getLogger() {
        return LOGGER;
    }

    public static AgentLogger create() {
        return new AndroidLogger();
    }
}
