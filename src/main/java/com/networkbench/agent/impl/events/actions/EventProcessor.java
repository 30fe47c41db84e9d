package com.networkbench.agent.impl.events.actions;

import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;

/**
 * Takes the events of one scene.
 */
public interface EventProcessor {
    EventType getType();

    void process(EventData data);
}
