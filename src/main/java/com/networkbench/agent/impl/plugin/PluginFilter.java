package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginContainer;

/**
 * Decides whether a plugin may run: passes() on its own settings, matches() against the container.
 */
public interface PluginFilter {
    boolean passes();

    boolean matches(PluginContainer plugin);
}
