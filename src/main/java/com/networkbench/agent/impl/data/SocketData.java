package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

/**
 * One socket connect: where to, how long it took, and its error if it failed.
 */
public class SocketData extends HarvestableArray {
    private String host;
    private String hostName = "";
    private int port;
    private int connectTime;
    private int errorCode;
    private String errorMessage = "";
    private final long timestamp = System.currentTimeMillis();

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName == null ? "" : hostName;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage == null ? "" : errorMessage;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(host == null ? "" : host));
        array.add(new JsonPrimitive(hostName));
        array.add(new JsonPrimitive(port));
        array.add(new JsonPrimitive(connectTime));
        array.add(new JsonPrimitive(errorCode));
        array.add(new JsonPrimitive(errorMessage));
        array.add(new JsonPrimitive(timestamp));
        return array;
    }
}
