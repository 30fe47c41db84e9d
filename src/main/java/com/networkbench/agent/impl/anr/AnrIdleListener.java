package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.Harvest;

/**
 * Joins the main looper's messages to the ANR check: a message that begins schedules a check
 * after the ANR delay, one that ends in time cancels it. Enabled while ANRs are monitored.
 */
public class AnrIdleListener extends IdleMonitor.IdleListener {
    private static final AnrIdleListener INSTANCE = new AnrIdleListener();
    final TimerScheduler scheduler = new TimerScheduler();

    public static AnrIdleListener getInstance() {
        return INSTANCE;
    }

    @Override
    void activate() {
        super.activate();
        scheduler.schedule(System.currentTimeMillis());
    }

    @Override
    void deactivate() {
        super.deactivate();
        scheduler.cancel();
    }

    @Override
    boolean isEnabled() {
        return Harvest.isAnr_enabled();
    }
}
