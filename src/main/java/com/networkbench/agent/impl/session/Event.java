package com.networkbench.agent.impl.session;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.CrashUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A session event (e.g. a gesture) with its attributes, sent in the span data.
 */
public class Event extends HarvestableObject {
    private final String name;
    private final int type;
    private final long timestamp;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public Event(String name, int type, Map<String, Object> attributes) {
        this.name = name;
        this.type = type;
        this.timestamp = System.currentTimeMillis();
        if (attributes != null) {
            this.attributes.putAll(attributes);
        }
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public String getName() {
        return name;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.addProperty("name", name);
        json.addProperty("type", type);
        json.addProperty("timestamp", timestamp);
        json.add("attributes", CrashUtils.toJson(attributes));
        return json;
    }
}
