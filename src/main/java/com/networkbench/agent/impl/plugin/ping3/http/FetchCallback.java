package com.networkbench.agent.impl.plugin.ping3.http;

/**
 * Receives the body of a fetched URL.
 */
public interface FetchCallback {
    void urlResponse(String response);
}
