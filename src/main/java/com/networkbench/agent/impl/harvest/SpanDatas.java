package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.session.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Session events (e.g. gestures) gathered for the next harvest, the newest {@link #MAX_SIZE}.
 */
public class SpanDatas {
    static final int MAX_SIZE = 100;

    private final List<Event> events = new ArrayList<>();

    public synchronized void addEvent(Event event) {
        if (event == null) {
            return;
        }
        if (events.size() >= MAX_SIZE) {
            events.remove(0);
        }
        events.add(event);
    }

    public synchronized int count() {
        return events.size();
    }

    public synchronized void clear() {
        events.clear();
    }

    public synchronized JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        for (Event event : events) {
            array.add(event.asJsonObject());
        }
        return array;
    }
}
