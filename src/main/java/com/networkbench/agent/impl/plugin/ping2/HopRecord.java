/*
 * Holds one traceroute hop and renders it as a four-element JSON array in the order index, hop,
 * probe count, latency; -1 marks any field never set, which is how blank padding hops appear.
 */
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class HopRecord extends HarvestableArray {
    /** Index parsed from the start of the hop line. */
    int index = -1;
    /** Hop number. */
    int hop = -1;
    /** Probe count of the hop. */
    int probeCount = -1;
    /** Latency of the hop. */
    float latency = -1;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + index + StringDecryptor.decrypt("", "") + hop + StringDecryptor.decrypt("", "") + probeCount + StringDecryptor.decrypt("", "") + latency + "";
    }

    /**
     * Rounds to three decimals, e.g. 12.34567 becomes round(12345.67) = 12346, then 12.346;
     * Math.round on a float clamps to the int range, so very large latencies saturate.
     */
    public void roundLatency(){//将延迟精确到3位小数
         latency = Math.round(latency * 1000) / 1000f;

    }

    @Override
    public JsonArray asJsonArray() {
        // The element order here is the wire format, so reordering the adds changes what consumers
        // read.
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(index));
        array.add(new JsonPrimitive(hop));
        array.add(new JsonPrimitive(probeCount));
        array.add(new JsonPrimitive(latency));
        return array;
    }
}
