/*
 * Builds the basic-data request address with MessageFormat and parses the collector's reply;
 * DataVersionRequest extends it with its own URL and payload.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.text.MessageFormat;

public class BasicDataRequest extends BaseHarvestRequest {

    public BasicDataRequest(String host, boolean useHttps) {
        super(host, useHttps);
        this.setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        // With no query value, the first pattern gets two arguments, the address and the HTTP data
        // version; otherwise a second pattern also takes the query value as a third argument.
        if (TextUtils.isEmpty(AgentConfig.getInstance().getQueryValue())) {
            return MessageFormat.format(StringDecryptor.decrypt("", ""), buildUrl(StringDecryptor.decrypt("", "")), NBSAgent.getHttpDataVersion());
        }
        return MessageFormat.format(StringDecryptor.decrypt("", ""), buildUrl(StringDecryptor.decrypt("", "")),
                NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getQueryValue());
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        try {
            // Any Throwable from parsing is dropped silently, and the response is returned as it
            // stands.
            response.parseResult(responseString);
        } catch (Throwable ignored) {
        }
        return super.processResponse(responseString, response);
    }

}
