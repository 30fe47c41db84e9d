/*
 * Describes the agent-info exchange with the collector: the constructor fixes the request URL,
 * buildPayload turns version and query data into a full address, and processResponse records and
 * parses what comes back.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

public class AgentInfoRequest extends BaseHarvestRequest {
    public AgentInfoRequest(String endpoint, boolean useHttps) {
        super(endpoint, useHttps);
        this.setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        // The pieces are joined as decrypted text, NBSAgent.getVersion(), more decrypted text,
        // then the query value, so the query value always ends the path handed to buildUrl.
        return buildUrl(StringDecryptor.decrypt("", "")
                + NBSAgent.getVersion() + StringDecryptor.decrypt("", "")
                + AgentConfig.getInstance().getQueryValue());
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        // The body is stored before parsing, so it stays on the response even when parseResult
        // throws and the failure is only logged.
        response.setResponseBody(responseString);
        try {
            response.parseResult(responseString);
        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }
        return super.processResponse(responseString, response);
    }
}
