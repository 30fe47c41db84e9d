package com.networkbench.agent.impl.report;

/**
 * What an upload carries.
 */
public enum ReportType {
    ANR, USER_ACTION
}
