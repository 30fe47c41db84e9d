package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads latency measurements.
 */
public class LatencyInfoRequest extends PathDataRequest {

    public LatencyInfoRequest(String host, boolean useHttps) {
        super(host, useHttps, "latency?version=");
    }
}
