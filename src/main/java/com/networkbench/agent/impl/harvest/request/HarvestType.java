package com.networkbench.agent.impl.harvest.request;

/**
 * Kinds of stored harvest data, each sent with its own request.
 */
public enum HarvestType {
    USER_ACTION(RequestType.ACTION_DATA),
    NETWORK(RequestType.NETWORK_DATA);

    private final RequestType requestType;

    HarvestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public RequestType getRequestType() {
        return requestType;
    }
}
