/*
 * Builds a request address from one MessageFormat pattern and parses the reply; no request URL is
 * set in its constructor, so getRequestUrl returns null unless a caller sets one.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.text.MessageFormat;

public class SimpleFormatRequest extends BaseHarvestRequest {

    public SimpleFormatRequest(String endpoint, boolean useHttps) {
        super(endpoint, useHttps);
    }

    @Override
    public String buildPayload() {
        // Always passes three arguments, the address, the HTTP data version and the query value,
        // even when the query value is empty.
        return MessageFormat.format(StringDecryptor.decrypt("", ""),
                buildUrl(StringDecryptor.decrypt("", "")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getQueryValue());
    }


    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        response.setResponseBody(responseString);
        try {
            response.parseResult(responseString);
        } catch (Exception e) {
            // Only Exception is caught, and the warning includes the whole raw reply.
            logger.warn(StringDecryptor.decrypt("", "") + responseString);
        }

        return super.processResponse(responseString, response);
    }
}
