/*
 * Holds crash events in memory for the next harvest and mirrors each pending one into CrashStore,
 * so it survives a restart. One shared instance is created lazily through the holder class. While
 * deferring is true, new events are parked in deferredEvents without being persisted;
 * flushDeferred later routes them through addEvent. After an upload, flushPending deletes the
 * stored copies and empties the pending queue.
 */
package com.networkbench.agent.impl.crash.events;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CrashEventBuffer extends HarvestableObject {

    private static final int DEFAULT_INTERVAL = 60;

    static int DEFAULT_MAX_EVENTS = 100;

    private static Object LOCK = new Object();

    public boolean deferring = false;

    Queue<CrashEvent> pendingEvents = new ConcurrentLinkedQueue<CrashEvent>();

    Queue<CrashEvent> deferredEvents = new ConcurrentLinkedQueue<CrashEvent>();

    public int intervalSeconds = DEFAULT_INTERVAL;

    private CrashEventBuffer() {
    }

    public Queue<CrashEvent> getPendingEvents() {
        return pendingEvents;
    }

    public Queue<CrashEvent> getDeferredEvents() {
        return deferredEvents;
    }

    public static CrashEventBuffer getInstance() {
        return InstanceHolder.instance;
    }

    public void setIntervalSeconds(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    private static class InstanceHolder {
        static final com.networkbench.agent.impl.crash.events.CrashEventBuffer instance = new com.networkbench.agent.impl.crash.events.CrashEventBuffer();
    }

    /**
     * A null event is logged and dropped. A pending event is persisted under its unique key, the
     * same key flushPending later removes.
     */
    public synchronized void addEvent(CrashEvent event) {
        if (event == null) {
            AgentLog.logNotice(StringDecryptor.decrypt("", "") + event);
            return;
        }
        if (deferring) {
            deferredEvents.add(event);
            return;
        }
        pendingEvents.add(event);
        CrashStore.savePending(event.getUniqueKey(), event.toJsonString());
    }

    /**
     * Stored copies are removed before the queue is cleared, because the removal reads its keys
     * from the queue; in the reverse order the entries would stay in preferences.
     */
    public synchronized void flushPending() {
        //删除已持久化的待发送事件
        CrashStore.removePendingEvents(pendingEvents);
        pendingEvents.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject ret = new JsonObject();
        ret.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(StringDecryptor.decrypt("", "")));
        ret.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(intervalSeconds));
        ret.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(AgentConfig.getInstance().adjustTimeMillis(System.currentTimeMillis())));

        ret.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        ret.add(StringDecryptor.decrypt("", ""), buildEventsArray());
        return ret;
    }

    /**
     * Synchronized so no event is added during the walk. Each event is serialized through its own
     * asJson.
     */
    private synchronized JsonArray buildEventsArray() {
        JsonArray ret = new JsonArray();
        for (CrashEvent event : pendingEvents) {
            ret.add(event.asJson());
        }
        return ret;
    }

    public int getPendingCount() {
        return pendingEvents.size();
    }

    /**
     * Not synchronized itself; each addEvent call takes the lock separately, so other callers may
     * interleave between events.
     */
    public void addEvents(Queue<CrashEvent> events) {
        for (CrashEvent e : events) {
            addEvent(e);
        }
    }

    /**
     * Drains deferredEvents one event at a time. Each polled event goes through addEvent, so with
     * deferring false it lands in pendingEvents and is persisted.
     */
    public synchronized void flushDeferred() {
        //滞留事件重新加入并持久化
        while (deferredEvents.size() > 0) {
            addEvent(deferredEvents.poll());
        }
    }
}
