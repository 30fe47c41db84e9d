package com.networkbench.agent.impl.data.actions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.asyncaction.CompletedTraceAction;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One timed user action (a click traced to the end of its work, or a custom timed action).
 */
public class ActionEvent extends HarvestableArray {
    /** bit flags of an action's outcome */
    public enum Status {
        NORMAL(0),
        FAILED(1),
        ERROR(2),
        SLOW(4);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public final String name;
    public final Map<String, String> params = new ConcurrentHashMap<>();
    private final long startTime;
    private long endTime;
    private final boolean custom;
    private String uuid = "";

    /**
     * An action timed by the app; endTime is -1 while it runs.
     */
    public ActionEvent(long startTime, long endTime, String name, boolean custom) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name == null ? "" : name;
        this.custom = custom;
    }

    /**
     * A traced action that has finished.
     */
    public ActionEvent(CompletedTraceAction action, String name) {
        this(action.getStartTime(), action.getEndTime(), name, false);
        this.uuid = action.getUuid() == null ? "" : action.getUuid();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * From start to end, 0 while the action runs.
     */
    public long getDuration() {
        return endTime > startTime ? endTime - startTime : 0;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(name));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(getDuration()));
        array.add(new JsonPrimitive(custom ? 1 : 0));
        array.add(new JsonPrimitive(uuid));
        JsonObject extra = new JsonObject();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            extra.addProperty(entry.getKey(), entry.getValue());
        }
        array.add(extra);
        return array;
    }
}
