package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A crash report's data: the plugin results (task checksum -> result) sent with it.
 */
public class CrashData {
    private final Map<String, JsonObject> pluginData = new ConcurrentHashMap<String, JsonObject>();

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
