package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads extra reports.
 */
public class ExtraReportRequest extends PathDataRequest {

    public ExtraReportRequest(String host, boolean useHttps) {
        super(host, useHttps, "extraReport?version=");
    }
}
