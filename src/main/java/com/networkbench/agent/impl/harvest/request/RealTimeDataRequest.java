package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads data sent as soon as it is gathered.
 */
public class RealTimeDataRequest extends PathDataRequest {

    public RealTimeDataRequest(String host, boolean useHttps) {
        super(host, useHttps, "realtime?version=");
    }
}
