package com.networkbench.agent.impl.events.report;

import com.networkbench.agent.impl.events.EventData;

import java.util.Collection;

/**
 * A source of events; each call hands over the events gathered since the last one.
 */
public interface Harvester {
    Collection<EventData> getEvents();
}
