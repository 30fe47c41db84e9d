package com.networkbench.agent.impl.socket;

/**
 * Read timing of one response on a socket: time to the first packet after the request was
 * sent, and time from the first packet to the end of the response, in milliseconds.
 */
public class PackageTiming {
    private final int firstPackageTime;
    private final int remainPackageTime;

    public PackageTiming(int firstPackageTime, int remainPackageTime) {
        this.firstPackageTime = firstPackageTime;
        this.remainPackageTime = remainPackageTime;
    }

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public int getRemainPackageTime() {
        return remainPackageTime;
    }
}
