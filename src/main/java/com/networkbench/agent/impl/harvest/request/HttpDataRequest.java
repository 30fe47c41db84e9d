package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;

import continued.continued.continued.StringDecryptor;

public class HttpDataRequest extends BaseHarvestRequest {
    public HttpDataRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getHttpDataVersion() + StringDecryptor.decrypt("", "") + AgentSettings.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        response.setResultMessage(responseBody);
        try {
            response.parseResult(responseBody);
        } catch (Exception e) {
            // Do nothing
        }
        return super.processResponse(responseBody, response);
    }
}
