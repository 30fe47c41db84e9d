package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads results of the diagnostic plugins.
 */
public class ExtraDataRequest extends PathDataRequest {

    public ExtraDataRequest(String host, boolean useHttps) {
        super(host, useHttps, "extraData?version=");
    }
}
