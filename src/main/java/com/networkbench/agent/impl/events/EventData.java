package com.networkbench.agent.impl.events;

/**
 * An event passed from the harvesters to the processors of its scene.
 */
public interface EventData {
    EventType getScene();

    long getTimestamp();
}
