package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseHarvestRequest;

/**
 * Sends a body to the collector under a request, and gives the collector's reply.
 */
public interface HarvestConnectionInterface {
    HarvestResponse sendDataStr(String data, BaseHarvestRequest request);
}
