/*
 * Collects HarvestableArray instances and turns them into one JSON object together with a name,
 * harvest-time values from AgentConfig and the device data from NBSAgent. Arrays are added and
 * removed through a CopyOnWriteArrayList. Because of that, asJsonObject can iterate while other
 * threads change the list, and it sees the list as it was when the iteration began.
 */
package com.networkbench.agent.impl.data.harvest;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HarvestArrays extends HarvestableObject {
    /**
     * Public and returned as-is by getArrays, so callers change the same list that asJsonObject
     * serializes.
     */
    public final List<HarvestableArray> arrays = new CopyOnWriteArrayList<>();

    public String name = "";

    /**
     * Key under which asJsonObject stores the serialized arrays; it is protected so a subclass can
     * assign it.
     */
    protected String arraysKey = "";

    public JsonArray getArraysJson() {
        JsonArray jsonArray = new JsonArray();
        for (HarvestableArray array : arrays) {
            jsonArray.add(array.asJson());
        }

        return jsonArray;
    }

    public void addArray(HarvestableArray array) {
        try {
            arrays.add(array);
        } catch (Exception e) {
            // Failures are only logged, so callers never see an exception from adding.
            LogHelper.logDetail(StringDecryptor.decrypt("", "") + e);
        }
    }

    public void removeArray(HarvestableArray array) {
        // Removes only the first element equal to the argument; an absent element leaves the list
        // unchanged.
        arrays.remove(array);
    }

    private String getName() {
        return name;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject obj = new JsonObject();
        obj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getName()));
        obj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getHarvestTime()));
        // Computed from the clock at each call, so two serializations of the same arrays can
        // differ in this field.
        obj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getElapsedSince(System.currentTimeMillis())));

        obj.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        obj.add(this.arraysKey, getArraysJson());

        return obj;
    }

    public void clearArrays() {
        arrays.clear();
    }

    public int getArrayCount() {
        return arrays.size();
    }

    public List<HarvestableArray> getArrays() {
        return arrays;
    }
}
