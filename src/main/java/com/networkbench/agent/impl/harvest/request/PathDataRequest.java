package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * An upload to one path of the collector: the path, the data version and the agent's query.
 */
public abstract class PathDataRequest extends BaseHarvestRequest {
    private final String path;

    protected PathDataRequest(String host, boolean useHttps, String path) {
        super(host, useHttps);
        this.path = path;
    }

    @Override
    public String buildPayload() {
        // one slash between a collector address that ends with one and the path
        String relative = host != null && host.endsWith("/") ? path.substring(1) : path;
        return buildUrl(relative + NBSAgent.getHttpDataVersion() + "&" + AgentConfig.getInstance().getQueryValue());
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
