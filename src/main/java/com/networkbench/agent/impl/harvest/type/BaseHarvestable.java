package com.networkbench.agent.impl.harvest.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Base of everything the agent harvests: turns itself into JSON of its {@link HarvestableType}.
 */
public abstract class BaseHarvestable {
    protected final HarvestableType type;

    public BaseHarvestable(HarvestableType type) {
        this.type = type;
    }

    /**
     * The JSON of this harvestable, shaped by its type.
     */
    public JsonElement asJson() {
        switch (type) {
            case OBJECT:
                return asJsonObject();
            case ARRAY:
                return asJsonArray();
            default:
                return null;
        }
    }

    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    public JsonArray asJsonArray() {
        return new JsonArray();
    }

    public HarvestableType getType() {
        return type;
    }

    public String toJsonString() {
        JsonElement json = asJson();
        return json == null ? "" : json.toString();
    }
}
