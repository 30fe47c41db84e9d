/*
 * Turns one recorded network action into a fixed-order JSON array for harvesting, with its start
 * and end given as offsets from a base time set at construction. AnrInfo.getActionDataArray
 * creates one of these for each qualifying action and keeps only non-null results, so returning
 * null here is how an action gets dropped.
 */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class ActionDataArray extends HarvestableArray {
    private static AgentLogger logger = LoggerFactory.getLogger();
    private ActionData actionData;
    private long baseTime;
    private long endTime;

    public ActionDataArray(ActionData actionData, long startTime, long endTime) {
        this.actionData = actionData;
        this.baseTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray list;

        try {

            list = new JsonArray();
            // The action's start is its finish timestamp minus its total time, made relative to
            // baseTime. For example, timestamp 10500, total 300 and base 10000 give 200; with
            // total 700 the result is -200, and the action is dropped because it began before the
            // base.
            long startTime = actionData.getTotalTime();
            long start = actionData.getTimestamp() - startTime - baseTime;
            if (start < 0) {
                return null;
            }
            list.add(new JsonPrimitive(start));// 开始时间
            list.add(new JsonPrimitive(endTime - baseTime));// 结束时间
            list.add(new JsonPrimitive(actionData.getUrl() == null ? "" : actionData.getUrl()));// url
            list.add(new JsonPrimitive(actionData.getUrlParams() == null ? "" : actionData.getUrlParams()));
            // The request method is sent as its enum ordinal, so reordering that enum's constants
            // changes the reported values.
            list.add(new JsonPrimitive(actionData.getRequestMethod().ordinal()));
            list.add(new JsonPrimitive(actionData.getIP() == null ? "" : actionData.getIP()));
            list.add(new JsonPrimitive(actionData.getTime_to_dns()));
            list.add(new JsonPrimitive(actionData.getTime_to_connect()));
            list.add(new JsonPrimitive(actionData.getTime_first_package()));
            list.add(new JsonPrimitive(actionData.getTime_ssl_handshake()));
            list.add(new JsonPrimitive(actionData.getStatusCode()));
            list.add(new JsonPrimitive(actionData.getErrorCode()));
            list.add(new JsonPrimitive(actionData.getBytesSent()));
            list.add(new JsonPrimitive(actionData.getBytesReceived()));

            // app_data
            list.add(new JsonPrimitive(actionData.getAppData() == null ? "" : actionData.getAppData()));

            // Without extended data the array has 15 entries; with it a 16th is appended, so the
            // array's length depends on this setting.
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                list.add(new JsonPrimitive(actionData.getAppDataNew() == null ? "" : actionData.getAppDataNew()));
            }

            return list;
        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", "") + e);
            return null;
        }
    }
}
