package com.networkbench.agent.impl.floatbtnmanager;

/**
 * Whether the floating debug button is on screen; long probes (traceroute) are skipped meanwhile.
 */
public class FloatBtnStatus {
    static volatile boolean active;

    public static boolean isActive() {
        return active;
    }
}
