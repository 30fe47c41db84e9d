package com.networkbench.agent.impl.harvest.type;

/**
 * A harvestable sent as a JSON array.
 */
public class HarvestableArray extends BaseHarvestable {
    public HarvestableArray() {
        super(HarvestableType.ARRAY);
    }
}
