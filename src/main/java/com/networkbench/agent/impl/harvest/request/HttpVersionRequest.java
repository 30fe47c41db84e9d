/*
 * Requests version information using a payload URL made of fixed text, the agent's HTTP data
 * version and the shared query value. The reply body becomes the result message and is parsed
 * where possible. Any parse exception is ignored before the base-class processing continues.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

public class HttpVersionRequest extends BaseHarvestRequest {
    public HttpVersionRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getHttpDataVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getQueryValue());
    };

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        response.setResultMessage(responseBody);
        try {
            response.parseResult(responseBody);
        } catch(Exception e) {
            // Do nothing
        }
        return super.processResponse(responseBody, response);
    }
}
