package com.networkbench.agent.impl.cache;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.Map;

/**
 * A custom action reported by the app: its name, description, attributes and the time it was recorded.
 */
public class ActionEvent extends HarvestableArray {
    private final String name;
    private final String desc;
    private final Map<String, Object> params;
    private final long timestamp;

    public ActionEvent(String name, String desc, Map<String, Object> params) {
        this.name = name == null ? "" : name;
        this.desc = desc == null ? "" : desc;
        this.params = params;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(name));
        array.add(new JsonPrimitive(desc));
        JsonObject attributes = new JsonObject();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Number) {
                    attributes.addProperty(entry.getKey(), (Number) value);
                } else if (value instanceof Boolean) {
                    attributes.addProperty(entry.getKey(), (Boolean) value);
                } else {
                    attributes.addProperty(entry.getKey(), String.valueOf(value));
                }
            }
        }
        array.add(attributes);
        array.add(new JsonPrimitive(timestamp));
        return array;
    }
}
