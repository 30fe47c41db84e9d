/*
 * Captures one error or crash report and turns it into the JSON object the harvest layer uploads.
 * Callers fill a Builder with throwables, raw stack entries, a message, extra data or an
 * AnomalousData, and build() creates the event. The constructor snapshots the build id, device
 * status and thread info at that moment. asJsonObject later reads those snapshots and adds thread,
 * device, time and action details only when AgentConfig has detail enabled. getUniqueKey ties an
 * event to its persisted copy in CrashStore.
 */
package com.networkbench.agent.impl.crash.events;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.ActionDetail;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CrashEvent extends HarvestableObject {

    static final String EVENT_NAME = StringDecryptor.decrypt("", "");
    
    static final int DEFAULT_TYPE = 2;

    /**
     * Limits applied by the Builder: messages over 1024 characters are cut, extra data JSON over
     * 131,072 characters is replaced, and stack traces are capped at 100 frames through
     * CrashUtils.getStackTrace.
     */
    static int MAX_NAME_LENGTH = 1024;
    static int MAX_JSON_LENGTH = 128 * 1024;
    static int MAX_STACK_DEPTH = 100;

    private String message;

    private JsonArray stacks;
    private String extraData;

    private long timestamp;
    private int level;
    private String buildId;
    private String deviceStatus;
    private JsonArray threadInfo = new JsonArray();
    private long customTimestamp;
    private int type = DEFAULT_TYPE;
    public int eventId;
    private String timeString;
    private Map attributes;
    private long createdAt;
    private JsonArray images = new JsonArray();
    private String versionName = AgentConfig.getInstance().getVersionName();

    public JsonArray getStacks() {
        return stacks;
    }

    /**
     * Private so events are only made through Builder.build(). The two clock reads feed different
     * consumers: timestamp drives the serialized time and the unique key, while createdAt is
     * handed to ActionDetail.
     */
    private CrashEvent(String message, JsonArray stacksJson, String extraData, int level, int type, int id, String localTime, Map attributes, JsonArray imgs) {
        this.message = message;
        this.stacks = stacksJson;
        this.extraData = extraData;
        this.timestamp = System.currentTimeMillis();
        this.level = level;
        this.type = type;
        this.buildId = NBSAgent.getBuildId();
        this.deviceStatus = CrashUtils.getDeviceStatus(AgentConfig.getInstance().getContext(), false);
        refreshThreadInfo();

        eventId = id;
        timeString = localTime;
        this.attributes=attributes;
        images=imgs;
        createdAt = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Replaces the constructor's thread snapshot with a current one from CrashUtils, so later
     * serialization shows threads as they are at this call.
     */
    public void refreshThreadInfo() {
        threadInfo = CrashUtils.getThreadInfo();
    }

    static JsonElement toJsonElement(Map<String, Object> attributes) {

        com.google.gson.Gson gson = new Gson();
        return gson.toJsonTree(attributes);

    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject ret = new JsonObject();

        //客户端的时间戳是以秒计算的
        if (customTimestamp <= 0) {
            // The stored time is in milliseconds but the field is sent in seconds; TimeUnit
            // conversion truncates, e.g. 5,999 ms becomes 5 s, before AgentConfig corrects it.
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustTimeSeconds(TimeUnit.SECONDS.convert(timestamp, TimeUnit.MILLISECONDS))));
        } else {
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustTimeSeconds(customTimestamp)));
        }
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(level));
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(type));
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(message));
        ret.add(StringDecryptor.decrypt("", ""), stacks);
        ret.add(StringDecryptor.decrypt("", ""), new JsonArray());
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(buildId));
        if (AgentConfig.getInstance().isDetailEnabled()) {
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(""));
        }
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(extraData));


        // Thread, device, local time and action details are sent only with detail enabled. A null
        // thread snapshot is sent as an empty array, so that key always holds an array.
        if (AgentConfig.getInstance().isDetailEnabled()) {
            ret.add(StringDecryptor.decrypt("", ""), null == threadInfo ? new JsonArray() : threadInfo);
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(deviceStatus));
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(timeString));


            ActionDetail detail_x= new ActionDetail(AgentConfig.getInstance(),AgentConfig.getInstance().getActionData(),createdAt);
            // The action detail is sent as JSON text inside a string primitive, not as a nested
            // object.
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(detail_x.asJsonObject().toString()));
        }

        return ret;
    }

    /**
     * Joins the event id and millisecond timestamp as text, e.g. id 42 at 1000 ms gives "421000".
     * CrashEventBuffer and CrashStore use this as the preferences key.
     */
    public String getUniqueKey() {
        return String.valueOf(eventId) + String.valueOf(timestamp);
    }

    /**
     * Thread id and name are taken from the thread that creates the Builder, not the one that
     * calls build. eventId is drawn once per Builder in the range 0 to 9999.
     */
    public static class Builder {
        private String message = "";
        private JsonArray stacks = new JsonArray();
        private String timeString;
        private String extraData = "";
        private int level = 0;
        private JsonArray images;
        private long threadId = Thread.currentThread().getId();
        private String threadName = Thread.currentThread().getName();
        int eventId = CrashUtils.getRandom().nextInt(10000);
        private int type = DEFAULT_TYPE;

        /**
         * Appends one stack entry [thread id, thread name, trace text]. A null throwable, or any
         * failure while formatting, leaves stacks unchanged and still returns the builder for
         * chaining.
         */
        public Builder addThrowable(Throwable ex) {

            if (ex == null) {
                return this;
            }
            try {
                JsonArray bodyJson = new JsonArray();
                bodyJson.add(new JsonPrimitive(threadId));
                bodyJson.add(new JsonPrimitive(threadName == null ? "" : threadName));
                bodyJson.add(new JsonPrimitive(CrashUtils.getStackTrace(MAX_STACK_DEPTH, ex).toString()));
                stacks.add(bodyJson);

            } catch (Throwable e) {
            }
            return this;
        }

        /**
         * Replaces rather than merges. Entries added earlier by addThrowable or addEntry are
         * dropped, and later ones are appended to the given array.
         */
        public Builder setStacks(JsonArray stacks) {
            this.stacks = stacks;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Adds a raw entry shaped like the addThrowable ones, but with 0 in place of the thread
         * id. A null header becomes an empty string; a null stack string adds nothing.
         */
        public Builder addEntry(String stakcString, String headerString) {
            if (stakcString == null) {
                return this;
            }
            try {
                JsonArray ret = new JsonArray();
                ret.add(new JsonPrimitive(0));
                ret.add(new JsonPrimitive(headerString == null ? "" : headerString));
                ret.add(new JsonPrimitive(stakcString));
                stacks.add(ret);

            } catch (Throwable e) {
            }

            return this;
        }

        public Builder setMessage(String message) {
            if (message == null) {
                return this;
            }
            if (message.length() > MAX_NAME_LENGTH) {
                this.message = message.substring(0, MAX_NAME_LENGTH);
            } else {
                this.message = message;
            }
            return this;
        }

        /**
         * A null map keeps the current extraData. Oversized JSON is swapped for the fixed object
         * from createDefaultExtra rather than cut, so the result stays valid JSON.
         */
        public Builder setExtraData(Map<String, Object> attributes) {
            if (attributes == null) {
                return this;
            }
            extraData = toJsonElement(attributes).toString();
            if (extraData.length() > MAX_JSON_LENGTH) {
                extraData = createDefaultExtra().toString();
            }

            return this;
        }



        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        private JsonObject createDefaultExtra() {
            JsonObject ret = new JsonObject();
            ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
            return ret;
        }

        public CrashEvent build() {
            return new CrashEvent(message, stacks, extraData, level, type, eventId, timeString, AgentConfig.getInstance().getAttributes(), images);
        }

        /**
         * Sets the local time text sent when detail is enabled. As a side effect, it records a
         * customError entry with CrashReporter under that same time text.
         */
        public Builder stampTime() {
            timeString = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
            CrashReporter.getInstance().recordError(NBSErrorEventType.customError, timeString);
            return this;
        }

        /**
         * Fills the builder from a captured anomaly. It appends the anomaly type and throwable to
         * the message, takes thread and image data, replaces stacks with all its traces, sets
         * level 2 and stamps the time. Any entry added earlier by addThrowable is discarded,
         * because setStacks replaces the array.
         */
        public Builder fromAnomalousData(AnomalousData data) {
            message = message + StringDecryptor.decrypt("", "") + data.type + data.getThrowable();

            threadId = data.getThreadId();
            threadName = data.getThreadName();
            images = data.getImageUuid();
            setStacks(data.getAllStacktrace());
            setExtraData((Map) null);
            setLevel(2);
            stampTime();
            return this;
        }
    }
}
