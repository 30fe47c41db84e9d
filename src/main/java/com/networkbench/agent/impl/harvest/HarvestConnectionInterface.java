package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseHarvestRequest;

/**
 * Sends a request's body to the collector's url, and gives the collector's reply.
 */
public interface HarvestConnectionInterface {
    HarvestResponse sendDataStr(String url, BaseHarvestRequest request);
}
