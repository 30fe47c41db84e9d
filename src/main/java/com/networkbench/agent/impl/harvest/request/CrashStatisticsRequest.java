package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads crash counts.
 */
public class CrashStatisticsRequest extends PathDataRequest {

    public CrashStatisticsRequest(String host, boolean useHttps) {
        super(host, useHttps, "crashStatistics?version=");
    }
}
