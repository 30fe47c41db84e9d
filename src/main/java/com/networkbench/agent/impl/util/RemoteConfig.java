package com.networkbench.agent.impl.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The agent configuration that the collector sent (a JSON object), read by key.
 */
public class RemoteConfig {
    private final JsonObject root;

    public RemoteConfig(String json) {
        JsonElement element = JsonParser.parseString(json);
        this.root = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    public boolean has(String key) {
        return root.has(key) && !root.get(key).isJsonNull();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        try {
            JsonElement value = root.get(key);
            if (value == null || value.isJsonNull()) return defaultValue;
            if (value.getAsJsonPrimitive().isBoolean()) return value.getAsBoolean();
            return value.getAsInt() != 0;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public int getInt(String key, int defaultValue) {
        try {
            return has(key) ? root.get(key).getAsInt() : defaultValue;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public long getLong(String key, long defaultValue) {
        try {
            return has(key) ? root.get(key).getAsLong() : defaultValue;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public String getString(String key, String defaultValue) {
        if (!has(key)) return defaultValue;
        JsonElement value = root.get(key);
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public JsonObject asJsonObject() {
        return root;
    }
}
