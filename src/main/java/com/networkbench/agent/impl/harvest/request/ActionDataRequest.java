package com.networkbench.agent.impl.harvest.request;

/**
 * Uploads user actions.
 */
public class ActionDataRequest extends PathDataRequest {

    public ActionDataRequest(String host, boolean useHttps) {
        super(host, useHttps, "/action?version=");
    }
}
