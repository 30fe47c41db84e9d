package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;

/**
 * The agent's implementation: its settings and the collector's configuration.
 */
public class NBSAndroidAgentImpl {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public AgentConfig getConfiguration() {
        return AgentConfig.getInstance();
    }

    public HarvestConfiguration getHarvestConfiguration() {
        return Harvest.getInstance().getConfiguration();
    }

    /** the token the collector gave this app, sent with uploaded payloads */
    public String getPayloadProperty() {
        return Harvest.getInstance().getHarvestConnection().getApplicationToken();
    }
}
