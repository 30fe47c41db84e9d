package com.networkbench.agent.impl.harvest.control;

/**
 * Whether the agent may upload: turned off when the collector disables this app.
 */
public class HarvestController {
    private static final HarvestController instance = new HarvestController();

    private volatile boolean enabled = true;

    public static HarvestController getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
