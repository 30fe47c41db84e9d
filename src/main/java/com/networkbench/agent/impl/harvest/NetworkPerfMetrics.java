package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Network measurements beside the requests: the DNS answers suspected of hijack.
 */
public class NetworkPerfMetrics extends HarvestableArray {
    private final List<HijackRecord> hijackData = new CopyOnWriteArrayList<>();

    public List<HijackRecord> getHijackData() {
        return hijackData;
    }

    public void clear() {
        hijackData.clear();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        for (HijackRecord record : hijackData) {
            array.add(record.asJsonArray());
        }
        return array;
    }
}
