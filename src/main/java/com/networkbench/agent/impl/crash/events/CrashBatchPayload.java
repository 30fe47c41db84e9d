package com.networkbench.agent.impl.crash.events;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import continued.continued.continued.StringCipher;

public class CrashBatchPayload extends HarvestableObject {
    private static final int DEFAULT_INTERVAL = 60;


    JsonArray payload;

    public int intervalSeconds = DEFAULT_INTERVAL;

    public CrashBatchPayload(JsonArray payload) {
        this.payload = payload;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject ret = new JsonObject();
        ret.add(StringCipher.decrypt("", ""),
                new JsonPrimitive(StringCipher.decrypt("", "")));
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(intervalSeconds));
        ret.add(StringCipher.decrypt("", ""),
                new JsonPrimitive(AgentConfig.getInstance().adjustTimeMillis(System.currentTimeMillis())));

        ret.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        ret.add(StringCipher.decrypt("", ""), payload);
        return ret;
    }
}
