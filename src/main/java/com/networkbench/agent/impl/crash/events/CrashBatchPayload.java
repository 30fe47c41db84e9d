/*
 * Wraps an already built JSON array of crash events into one upload object for the harvest layer.
 * asJsonObject adds a fixed constant, the report interval, the current time corrected by
 * AgentConfig, the device data from NBSAgent and then the array as given.
 */
package com.networkbench.agent.impl.crash.events;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class CrashBatchPayload extends HarvestableObject {
    private static final int DEFAULT_INTERVAL = 60;


    JsonArray payload;

    /**
     * Written into each serialized object; it defaults to 60 seconds and, being public, can be set
     * directly by callers.
     */
    public int intervalSeconds = DEFAULT_INTERVAL;

    public CrashBatchPayload(JsonArray payload) {
        this.payload = payload;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject ret = new JsonObject();
        ret.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(StringDecryptor.decrypt("", "")));
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(intervalSeconds));
        ret.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(AgentConfig.getInstance().adjustTimeMillis(System.currentTimeMillis())));

        ret.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        ret.add(StringDecryptor.decrypt("", ""), payload);
        return ret;
    }
}
