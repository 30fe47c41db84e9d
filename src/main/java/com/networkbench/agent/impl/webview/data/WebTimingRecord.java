package com.networkbench.agent.impl.webview.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

/**
 * Start and end time of one phase (request or response) of an H5 resource, in milliseconds.
 */
public class WebTimingRecord {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(endTime));
        return array;
    }

    @Override
    public String toString() {
        return "{start=" + startTime + ", end=" + endTime + "}";
    }
}
