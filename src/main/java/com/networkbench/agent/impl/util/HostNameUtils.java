package com.networkbench.agent.impl.util;

/**
 * Host names: a domain is a name that is not an IP address.
 */
public class HostNameUtils {
    public static boolean isDomain(String host) {
        return host != null && !host.isEmpty() && !CrashUtils.isIpAddress(host) && host.contains(".");
    }
}
