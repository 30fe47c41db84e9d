package com.networkbench.agent.impl.harvest.request;

/**
 * The collector requests, see {@link HarvestRequestFactory}.
 */
public enum RequestType {
    ACTION_DATA,
    NETWORK_DATA,
    REAL_TIME_DATA,
    CRASH_STATISTICS,
    LATENCY_INFO,
    BASIC_DATA,
    DATA_VERSION,
    HARVEST_CONFIG,
    APP_DATA,
    ERROR_REPORT,
    AGENT_INFO,
    EXTRA_DATA,
    EXTENSION_CONFIG,
    TASK_CONFIG,
    EXTRA_REPORT,
    SIMPLE_FORMAT,
    CONTROLLER
}
