package com.networkbench.agent.impl.harvest.type;

/**
 * A harvestable sent as a JSON object.
 */
public class HarvestableObject extends BaseHarvestable {
    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
