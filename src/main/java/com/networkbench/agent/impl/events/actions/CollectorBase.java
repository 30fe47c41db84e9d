package com.networkbench.agent.impl.events.actions;

import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;

/**
 * A processor that also filters the harvest data it fed, before each harvest.
 */
public abstract class CollectorBase implements EventProcessor {
    private final EventType type;

    public CollectorBase(EventType type) {
        this.type = type;
    }

    @Override
    public EventType getType() {
        return type;
    }

    @Override
    public void process(EventData data) {
    }

    /**
     * Called before the harvest data is sent, to drop what must not be reported.
     */
    public void onHarvestFilter() {
    }
}
