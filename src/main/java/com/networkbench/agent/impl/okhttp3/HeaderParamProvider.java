package com.networkbench.agent.impl.okhttp3;

import okhttp3.Request;

/**
 * Gives the header values of an OkHttp request by name.
 */
public class HeaderParamProvider {
    private final Request request;

    public HeaderParamProvider(Request request) {
        this.request = request;
    }

    public String getHeader(String name) {
        if (request == null || name == null) {
            return null;
        }
        return request.header(name);
    }
}
