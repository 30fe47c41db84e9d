/*
 * Builds the app-data request: buildPayload appends the HTTP data version and the query value to a
 * decrypted path and turns the result into a full address, and processResponse keeps the raw body
 * and parses it.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

public class AppDataRequest extends BaseHarvestRequest {

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getHttpDataVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getQueryValue());
    }

    public AppDataRequest(String host, boolean useHttps) {
        super(host, useHttps);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        // The body is set before parsing so it is kept even when parsing fails; unlike
        // AgentInfoRequest, that failure is not logged.
        response.setResponseBody(responseString);
        try {
            response.parseResult(responseString);
        } catch (Exception e) {
            // parse failures are ignored
        }
        return super.processResponse(responseString, response);
    }
}
