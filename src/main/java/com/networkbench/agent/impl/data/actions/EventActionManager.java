/*
 * Tracks custom events by name through start, end and flush, and feeds each network transaction to
 * every event that is still open. startEvent registers an EventAction in activeEvents, and
 * addAction appends summaries to all of them. endEvent moves a finished event into pendingEvents,
 * and flushEvents hands the pending events to the harvest data. All four entry points are
 * synchronized on the class, so these steps never interleave.
 */
package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventActionManager {

    private static final AgentLogger logger = LoggerFactory.getLogger();


    /**
     * 当前没有没上报的event
     */
    public static ConcurrentHashMap<String, EventAction> activeEvents = new ConcurrentHashMap<String, EventAction>();

    public static List<EventAction> pendingEvents = new CopyOnWriteArrayList<EventAction>();

    /**
     * Does nothing when events are disabled or none is open; otherwise the same summary goes to
     * every active event's list.
     */
    public synchronized static void addAction(TransactionSummary ts) {
        if (!AgentConfig.getInstance().isEventEnabled()) {
            return;
        }
        if (activeEvents.size() == 0) {
            return;
        }

        {
            for (EventAction event : activeEvents.values()) {
                event.actions.addAction(ts);
            }
        }


    }

    public synchronized static void startEvent(String eventName) {

        EventAction eventAction = activeEvents.get(eventName);
        // Starting a name that is already open and not yet sent keeps the existing event along
        // with the actions it has collected.
        if (eventAction != null) {
            eventAction = activeEvents.get(eventName);
            if (!eventAction.sent) {
                return;
            } else {
                activeEvents.remove(eventAction);
            }
        }
        eventAction = new EventAction(eventName, Harvest.currentActivityOrFragmentName);
        activeEvents.put(eventName, eventAction);

    }

    /**
     * @param name      name
     * @param params    params
     * @param paramsMap params map
     */
    public synchronized static void endEvent(String name, String params, Map<String, Object> paramsMap) {
        EventAction eventAction = activeEvents.remove(name);

        if (eventAction != null) {
            long now = System.currentTimeMillis();
            // An event ended more than 60 seconds after creation is logged and dropped; it has
            // already been taken out of activeEvents.
            if (now - eventAction.getTimestamp() > (60 * 1000)) {
                logger.debug(StringDecryptor.decrypt("", ""));
                return;
            }
            if (!eventAction.sent) {
                eventAction.actions.setEndTime(System.currentTimeMillis());
                eventAction.setParams(paramsMap);
                eventAction.setEventName(params);
                pendingEvents.add(eventAction);
                eventAction.sent = true;
            }
        }

    }

    /**
     * Moves every pending event into the harvest data and then empties the pending list.
     */
    public synchronized static void flushEvents() {
        for (EventAction eventAction : pendingEvents) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().add(eventAction);
        }
        pendingEvents.clear();
    }
}
