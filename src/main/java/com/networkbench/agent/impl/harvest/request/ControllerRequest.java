package com.networkbench.agent.impl.harvest.request;

/**
 * The DNS controller's request (RequestType.CONTROLLER): posts the device's carrier, network and location;
 * its reply, host to IP maps, is kept as the response body for DnsHijackResolver.
 */
public class ControllerRequest extends PathDataRequest {

    public ControllerRequest(String host, boolean useHttps) {
        super(host, useHttps, "controller?version=");
    }
}
