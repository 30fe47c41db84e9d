/*
 * Represents one named custom event and renders it as a positional JSON array for harvesting. Each
 * instance owns an ActionList, started at construction, that receives network transaction
 * summaries while the event is open. asJsonArray copies that list's counters, then writes fixed
 * slots for version, name, duration, counts and network info, and adds further slots when extended
 * data is enabled. The parameters and the event label are set before serialization and end up in a
 * nested params JSON string.
 */
package com.networkbench.agent.impl.data.actions;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionDetail;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Map;

public class EventAction extends HarvestableArray {


    private int eventCount;
    private int totalCount;
    private String eventName;
    private String fullName;
    JsonObject eventJson;


    /**
     * Set once the event has ended and been queued for upload; a later start with the same name
     * can then replace this event.
     */
    public boolean sent = false;
    private int version = 2;
    private long lastSeen = -1;
    private int status = 0;
    private int okCount = 0;
    private int slowCount = 0;
    /**
     * Read from the configuration when the object is created, not when it is serialized.
     */
    private String activityName = AgentConfig.getInstance().getActivityName();
    private long createdAt;
    /**
     * Creation time; the manager uses it to reject events that end more than a minute after they
     * were created.
     */
    private long timestamp = System.currentTimeMillis();

    public ActionList actions;
    private String name2;
    private Map<String, Object> params;

    public EventAction(String eventName, String actionName) {
        this.name2 = eventName;
        actions = new ActionList(System.currentTimeMillis());
        if (TextUtils.isEmpty(actionName)) {
            // Without an action name, the full name is a fixed prefix plus the event name;
            // otherwise it is the action name, a separator and the event name.
            fullName = StringDecryptor.decrypt("", "") + eventName;
        } else {
            fullName = actionName + StringDecryptor.decrypt("", "") + eventName;
        }
    }

    public void setEventName(String eventName) {
        // Null is stored as an empty string before it goes into the params JSON.
        this.eventName = eventName != null ? eventName : "";
    }


    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        if (actions != null) {
            // Serializing the list is what increments its counters, so they are copied only after
            // toJson returns.
            eventJson = actions.toJson();
            eventCount = actions.eventCount;
            totalCount = actions.totalCount;
            okCount = actions.okCount;
            // The list's failure count is reported in the slow slot.
            slowCount = actions.failCount;
        }

        long duration = getDuration();
        jsonArray.add(new JsonPrimitive(version));//1.json版本
        jsonArray.add(new JsonPrimitive(fullName));//2.名称
        jsonArray.add(new JsonPrimitive(duration));//3.持续时间
        jsonArray.add(new JsonPrimitive(lastSeen)); //4.最新时间
        // The status slot is always written as 0, not taken from the status field.
        jsonArray.add(new JsonPrimitive(0)); //5.状态
        jsonArray.add(new JsonPrimitive(eventCount)); //6.事件统计
        jsonArray.add(new JsonPrimitive(totalCount)); //7.子事件数量
        jsonArray.add(new JsonPrimitive(getNetworkInfo())); //8.网络信息
        jsonArray.add(new JsonPrimitive("")); //9
        // With extended data, five more slots follow: ok count, slow count, the event JSON, the
        // params JSON and an empty placeholder.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {

            jsonArray.add(new JsonPrimitive(okCount));//10.okCount
            jsonArray.add(new JsonPrimitive(slowCount));//11.slowCount
            jsonArray.add(new JsonPrimitive(eventJson.toString()));//event json
            jsonArray.add(new JsonPrimitive(buildParamsJson().toString()));//params json
            jsonArray.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            // The detail uses the event's end time, or the current time when there is no action
            // list.
            ActionDetail actionDetail = new ActionDetail(AgentConfig.getInstance(), activityName, actions != null ? actions.getEndTime() : System.currentTimeMillis());
            jsonArray.add(new JsonPrimitive(actionDetail.asJsonObject().toString()));//actionDetail
        }

        return jsonArray;
    }

    private JsonObject buildParamsJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(name2));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(eventName));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(CrashUtils.transfer(params).toString()));


        return jsonObject;
    }


    private String getNetworkInfo() {
        return CrashUtils.formatNetwork(AgentConfig.getInstance().getNetwork(), false);
    }

    private long getDuration() {
        // Duration runs from list creation to the end time set by the manager: created at 10000
        // and ended at 12500 gives 2500.
        return actions.getEndTime() - actions.getStartTime();
    }

}
