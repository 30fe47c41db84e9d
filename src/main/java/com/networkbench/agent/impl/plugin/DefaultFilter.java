package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginContainer;

/**
 * Filter of a plugin whose task has no filter settings: it always runs.
 */
public class DefaultFilter implements PluginFilter {
    @Override
    public boolean passes() {
        return true;
    }

    @Override
    public boolean matches(PluginContainer plugin) {
        return true;
    }
}
