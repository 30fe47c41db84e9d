package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * Uploads crash counts.
 */
public class CrashStatisticsRequest extends BaseHarvestRequest {
    static final String PATH = "/crashStatistics?version=";

    public CrashStatisticsRequest(String host, boolean useHttps) {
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
