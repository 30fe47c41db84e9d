package com.networkbench.agent.impl.crash.queue;

import com.google.gson.JsonElement;

/**
 * A queued crash report: its kind's name and its JSON.
 */
public class CrashItem {
    private final String name;
    private final JsonElement json;

    public CrashItem(String name, JsonElement json) {
        this.name = name;
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public JsonElement asJson() {
        return json;
    }
}
