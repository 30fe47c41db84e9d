package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

/**
 * A DNS answer for a host that is not on the server's white list.
 */
public class HijackRecord extends HarvestableArray {
    private String host = "";
    private String ip = "";
    private String deviceInfo = "";
    private final long timestamp = System.currentTimeMillis();

    public void setHost(String host) {
        this.host = host == null ? "" : host;
    }

    public void setIp(String ip) {
        this.ip = ip == null ? "" : ip;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo == null ? "" : deviceInfo;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(host));
        array.add(new JsonPrimitive(ip));
        array.add(new JsonPrimitive(timestamp));
        array.add(new JsonPrimitive(deviceInfo));
        return array;
    }
}
