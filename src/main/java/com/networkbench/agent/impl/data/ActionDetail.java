package com.networkbench.agent.impl.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * The detail sent beside an action, a page or an error: what the caller gives
 * (device data, network data, a name) and when; callers may add fields.
 */
public class ActionDetail extends HarvestableObject {
    static final String KEY_DETAIL = "detail";
    static final String KEY_TIME = "time";

    private final JsonObject fields = new JsonObject();

    public ActionDetail(AgentConfig config, Object detail) {
        fields.add(KEY_DETAIL, toJson(detail));
    }

    public ActionDetail(AgentConfig config, Object detail, long time) {
        this(config, detail);
        fields.add(KEY_TIME, new JsonPrimitive(time));
    }

    public JsonObject getFields() {
        return fields;
    }

    @Override
    public JsonObject asJsonObject() {
        return fields;
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof com.networkbench.agent.impl.harvest.type.BaseHarvestable) {
            JsonElement json = ((com.networkbench.agent.impl.harvest.type.BaseHarvestable) value).asJson();
            return json == null ? JsonNull.INSTANCE : json;
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        return new JsonPrimitive(value.toString());
    }
}
