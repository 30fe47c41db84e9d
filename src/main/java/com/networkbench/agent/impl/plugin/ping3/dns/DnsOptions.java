package com.networkbench.agent.impl.plugin.ping3.dns;

/**
 * Options of a DNS lookup: the server to ask (null: the device's DNS servers).
 */
public class DnsOptions {
    public String server;
}
