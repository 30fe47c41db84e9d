package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * Uploads network requests, errors and socket data.
 */
public class NetworkDataRequest extends BaseHarvestRequest {
    static final String PATH = "/network?version=";

    public NetworkDataRequest(String host, boolean useHttps) {
        super(host, useHttps);
    }

    @Override
    public String buildPayload() {
        return buildUrl(PATH + NBSAgent.getHttpDataVersion() + "&" + AgentConfig.getInstance().getQueryValue());
    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        response.setResponseBody(responseBody);
        try {
            response.parseResult(responseBody);
        } catch (Exception e) {
            response.setResultMessage(responseBody);
        }
        return super.processResponse(responseBody, response);
    }
}
