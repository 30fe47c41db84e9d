package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.event.transaction.HttpTransactionInfo;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A failed HTTP call as reported to the collector, with the results of the diagnostic
 * plugins run for it.
 */
public class HttpError extends HarvestableArray {
    private final HttpTransactionInfo info;
    private final long timestamp;
    private final Map<String, JsonObject> pluginData = new ConcurrentHashMap<>();

    public HttpError(HttpTransactionInfo info) {
        this.info = info;
        this.timestamp = System.currentTimeMillis();
    }

    public String getUrl() {
        String url = info.getRequestUrl();
        return url == null ? "" : url;
    }

    public int getStatusCode() {
        return info.getStatusCode();
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Results of diagnostic plugins, by task checksum.
     */
    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(getUrl()));
        array.add(new JsonPrimitive(getStatusCode()));
        array.add(new JsonPrimitive(info.getResponseCode()));
        array.add(new JsonPrimitive(timestamp));
        array.add(new JsonPrimitive(info.getRequestMethod() == null ? "" : info.getRequestMethod().name()));
        array.add(new JsonPrimitive(info.getLibType() == null ? "" : info.getLibType().name()));
        array.add(new JsonPrimitive(str(info.getHost())));
        array.add(new JsonPrimitive(str(info.getClientIp())));
        array.add(new JsonPrimitive(str(info.getStackTrace())));
        array.add(new JsonPrimitive(str(info.getAppData())));
        array.add(new JsonPrimitive(str(info.getTraceId())));
        JsonObject headers = new JsonObject();
        for (Map.Entry<String, String> e : new HashMap<>(info.responseHeaders).entrySet()) {
            headers.addProperty(e.getKey(), e.getValue());
        }
        array.add(headers);
        JsonObject plugins = new JsonObject();
        for (Map.Entry<String, JsonObject> e : pluginData.entrySet()) {
            plugins.add(e.getKey(), e.getValue());
        }
        array.add(plugins);
        return array;
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    @Override
    public String toString() {
        return getUrl() + " " + getStatusCode();
    }
}
