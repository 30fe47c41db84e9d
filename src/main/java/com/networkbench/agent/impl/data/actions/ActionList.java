/*
 * Collects transaction summaries for one event window and turns those whose timestamp falls inside
 * the window into a JSON array of per-request objects. The start time comes from the constructor
 * and the end time from setEndTime, which must be called before toJson, because the filter and the
 * relative start offsets depend on both. While each item is built, the public counters tally
 * events, successes and failures, so owners read them right after toJson returns.
 */
package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ActionList {
    private long startTime;
    private long endTime;
    /**
     * These counters are only increased, by toJsonObject, and are never reset here, so each call
     * to toJson adds to them again.
     */
    public  int eventCount ;
    public int totalCount ;
    public int okCount ;
    public int failCount ;

    /**
     * Vector synchronizes each individual add and get, so other threads can append summaries while
     * this list is held by an event.
     */
    public List<TransactionSummary> actions = new Vector<TransactionSummary>();

    public ActionList(long timestamp) {
        startTime = timestamp;
    }


    public void setEndTime(long timestamp) {
        endTime = timestamp;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void addAction(TransactionSummary transactionSummary) {
        actions.add(transactionSummary);
    }

    public JsonObject toJson() {
        return actionsJson();
    }

    private JsonObject actionsJson() {
        final JsonObject json = new JsonObject();
        json.add(StringDecryptor.decrypt("", ""), buildActionArray());
        return json;
    }

    /**
     * Builds a two-element array of timestamp and action text; a null action is written as an
     * empty string.
     */
    public JsonArray toJsonEntry(long timestamp, String action) {
        JsonArray actionJson = new JsonArray();
        actionJson.add(new JsonPrimitive(timestamp));
        actionJson.add(new JsonPrimitive(action == null ? "" : action));
        return actionJson;
    }

    private JsonArray buildActionArray() {
        final JsonArray actionArray = new JsonArray();
        Iterator<TransactionSummary> iterator = actions.iterator();

        TransactionSummary ts = null;
        while (iterator.hasNext()) {
            ts = iterator.next();
            // Both bounds are inclusive: with startTime 1000 and endTime 5000, summaries stamped
            // 1000 and 5000 are kept, while 999 and 5001 are dropped.
            if (ts.getTimestamp() >= startTime && ts.getTimestamp() <= endTime) {
                JsonObject item = toJsonItem(ts);
                actionArray.add(item);
            }
        }
        return actionArray;
    }

    private JsonObject toJsonItem(TransactionSummary ts) {
        JsonObject item = toJsonObject(ts);
        return item;
    }

    public JsonObject toJsonObject(TransactionSummary ts) {
        final JsonObject json = new JsonObject();
        if (ts == null) {
            return json;
        }

        // A summary counts as a result only when its status code is at most 600 and neither the
        // status nor the error code is -1. In that case a success status adds to ok and total, and
        // any other in-range code adds to no counter. A code above 600, or -1 in either field,
        // adds to fail and total. For example, status 200 with error 0 gives ok+1 and total+1,
        // while status -1 gives fail+1 and total+1.
        if (ts.getTransactionData().getStatusCode() <= 600 && ts.getTransactionData().getStatusCode() != -1 && ts.getTransactionData().getErrorCode() != -1) {
            if (ReportUtils.isSuccessStatus(ts.getTransactionData().getStatusCode())) {
                okCount++;
                totalCount++;
            }
        } else {
            failCount++;
            totalCount++;
        }
        // Every summary passed in counts as an event, whatever its outcome.
        eventCount++;
        // The start is written relative to the window start: a request starting at 1250 in a
        // window that began at 1000 is written as 250.
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getStartTime() - startTime));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTruncatedUrl()));
        // A missing address is written as an empty string, so the key is always present.
        json.add(StringDecryptor.decrypt("", ""), ts.getTransactionData().getAddress() == null ? new JsonPrimitive("") : new JsonPrimitive(ts.getTransactionData().getAddress()));
        // The request type is written as its enum ordinal, so reordering that enum changes the
        // reported values.
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getRequestType().ordinal()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getStatusCode()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getErrorCode()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getDuration()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getDnsTime()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getConnectTime()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getSslTime()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getFirstPacketTime()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getSendSize()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getReceiveSize()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getSendTime()));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ts.getTransactionData().getReceiveTime()));
        // Gson's JsonObject.add stores a null value as JsonNull, so the key still appears when app
        // data is absent.
        json.add(StringDecryptor.decrypt("", ""), ts.getTransactionData().getAppData() == null ? null : new JsonPrimitive(ts.getTransactionData().getAppData()));
        // Extra data is included only when extended data is enabled in the agent configuration.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            json.add(StringDecryptor.decrypt("", ""), ts.getTransactionData().getExtraData() != null ? new JsonPrimitive(ts.getTransactionData().getExtraData()) : null);
        }


        return json;
    }

    private long endTimeOf(TransactionSummary info) {
        return info.getTimestamp() + info.getTransactionData().getDuration();
    }

    private long startRelative(long time) {
        if (time == -1) {
            return time;
        }

        return time - startTime;
    }

    private long endRelative(long time) {
        if (time == -1) {
            return time;
        }

        return time - startTime;
    }

}
