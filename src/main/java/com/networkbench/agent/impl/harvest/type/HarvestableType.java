package com.networkbench.agent.impl.harvest.type;

/**
 * The JSON shape a harvestable takes on the wire.
 */
public enum HarvestableType {
    OBJECT,
    ARRAY,
    VALUE
}
