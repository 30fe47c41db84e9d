package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Network timings seen below the HTTP libraries, by host: resolved address, DNS and SSL
 * handshake times, and the read timing of the last response on a socket to the host.
 */
public class DnsCache {
    private static final DnsCache INSTANCE = new DnsCache();

    /** Host name to the address it resolved to. */
    public static final Map<String, String> hostIpMap = new ConcurrentHashMap<String, String>();
    static final Map<String, Integer> dnsTimes = new ConcurrentHashMap<String, Integer>();
    static final Map<String, Integer> sslHandshakeTimes = new ConcurrentHashMap<String, Integer>();
    private final Map<String, PackageTiming> packageTimings = new ConcurrentHashMap<String, PackageTiming>();

    public static DnsCache getInstance() {
        return INSTANCE;
    }

    /** Records the DNS time of a host, in milliseconds. */
    public static void putDnsTime(String host, int millis) {
        if (host != null) {
            dnsTimes.put(host, millis);
        }
    }

    /** DNS time of the host in milliseconds, 0 when unknown. */
    public static int getDnsTime(String host) {
        Integer time = host == null ? null : dnsTimes.get(host);
        return time == null ? 0 : time;
    }

    /** Records the SSL handshake time of a host, in milliseconds. */
    public static void putSslHandshakeTime(String host, int millis) {
        if (host != null) {
            sslHandshakeTimes.put(host, millis);
        }
    }

    /** SSL handshake time of the host in milliseconds, -1 when unknown. */
    public static int getSslHandshakeTime(String host) {
        Integer time = host == null ? null : sslHandshakeTimes.get(host);
        return time == null ? -1 : time;
    }

    public void putPackageTiming(String address, PackageTiming timing) {
        if (address != null && timing != null) {
            packageTimings.put(address, timing);
        }
    }

    public PackageTiming getPackageTiming(String address) {
        return address == null ? null : packageTimings.get(address);
    }

    public int getFirstPackageTime(String address) {
        PackageTiming timing = getPackageTiming(address);
        return timing == null ? 0 : timing.getFirstPackageTime();
    }

    public int getRemainPackageTime(String address) {
        PackageTiming timing = getPackageTiming(address);
        return timing == null ? 0 : timing.getRemainPackageTime();
    }
}
