package com.networkbench.agent.impl;

import com.networkbench.agent.impl.plugin.logan.LoganLogger;

/**
 * Holds the agent's log-capture logger, through which a server log-trace task uploads the logs of a time range.
 */
public class NBSLogger {
    private static volatile LoganLogger logTraceWrapper;

    public static LoganLogger getLogTraceWrapper() {
        return logTraceWrapper;
    }

    public static void setLogTraceWrapper(LoganLogger logger) {
        logTraceWrapper = logger;
    }
}
