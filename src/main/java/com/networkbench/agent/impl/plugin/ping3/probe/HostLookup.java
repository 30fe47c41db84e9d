package com.networkbench.agent.impl.plugin.ping3.probe;

import java.net.InetAddress;

/**
 * Resolves a host name; the result's location lists the addresses found.
 */
public class HostLookup {

    public static void lookup(String host, ProbeOptions options, TcpPing.Callback callback) {
        TcpPing.Result result = new TcpPing.Result();
        long start = System.currentTimeMillis();
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            StringBuilder sb = new StringBuilder();
            for (InetAddress address : addresses) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(address.getHostAddress());
            }
            result.ip = addresses.length > 0 ? addresses[0].getHostAddress() : "";
            result.location = sb.toString();
            result.minDelay = result.maxDelay = (int) (System.currentTimeMillis() - start);
        } catch (Exception e) {
            result.error = String.valueOf(e.getMessage());
            result.ratio = 1f;
        }
        callback.onResult(result);
    }
}
