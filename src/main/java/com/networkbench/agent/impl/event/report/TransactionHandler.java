package com.networkbench.agent.impl.event.report;

import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.events.report.Harvester;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps the records of one scene until the dispatcher harvests them.
 */
public class TransactionHandler implements Harvester {
    private final EventType type;
    private final List<EventData> records = new ArrayList<>();

    public TransactionHandler(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }

    public void addRecord(EventData record) {
        if (record == null) {
            return;
        }
        synchronized (records) {
            records.add(record);
        }
    }

    @Override
    public Collection<EventData> getEvents() {
        synchronized (records) {
            List<EventData> events = new ArrayList<>(records);
            records.clear();
            return events;
        }
    }
}
