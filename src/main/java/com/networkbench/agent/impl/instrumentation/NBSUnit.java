package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

/**
 * One timed unit of a trace: its name, its place in the tree of units
 * (own id and the id of its parent) and when it was entered and left.
 */
public class NBSUnit {
    public String metricName;
    public UUID parentUUID;
    public UUID myUUID = UUID.randomUUID();
    public long entryTimestamp;
    public long exitTimestamp;
}
