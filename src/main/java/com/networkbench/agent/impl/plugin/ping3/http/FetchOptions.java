package com.networkbench.agent.impl.plugin.ping3.http;

/**
 * Options of an HTTP fetch: connect and read timeouts in milliseconds.
 */
public class FetchOptions {
    public int connectTimeoutMs = 10000;
    public int readTimeoutMs = 10000;
}
