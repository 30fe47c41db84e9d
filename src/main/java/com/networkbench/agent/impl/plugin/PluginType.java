package com.networkbench.agent.impl.plugin;

/**
 * Names of the task types the server sends that a plugin container runs: a (type 0),
 * b (type 1), e (type 4, ANR) and g (type 6); a container runs the tasks whose name
 * equals its type's name.
 */
public enum PluginType {
    a, b, e, g
}
