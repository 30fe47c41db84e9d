package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads network requests, errors and socket data.
 */
public class NetworkDataRequest extends PathDataRequest {

    public NetworkDataRequest(String host, boolean useHttps) {
        super(host, useHttps, "/network?version=");
    }
}
