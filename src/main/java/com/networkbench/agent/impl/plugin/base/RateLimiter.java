package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.plugin.PluginManager;

/**
 * Lets a repeated plugin run at most once per plugin interval.
 */
public class RateLimiter {
    private long lastRun = 0L;

    public synchronized boolean isAllowed(long now) {
        return lastRun == 0L || now - lastRun >= PluginManager.getInstance().intervalSeconds * 1000L;
    }

    public synchronized void markRun(long now) {
        lastRun = now;
    }
}
