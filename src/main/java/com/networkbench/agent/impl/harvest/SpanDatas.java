package com.networkbench.agent.impl.harvest;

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

    /**
     * Hands over the events and forgets them.
     */
    public synchronized List<Event> takeAll() {
        List<Event> list = new ArrayList<>(events);
        events.clear();
        return list;
    }
}
