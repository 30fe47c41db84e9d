package com.networkbench.agent.impl.plugin.ping3.probe;

/**
 * Options of a TCP probe: connect timeout and the pause between two attempts, in milliseconds.
 */
public class ProbeOptions {
    public int timeoutMs = 3000;
    public int intervalMs = 200;
}
