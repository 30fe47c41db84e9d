/*
 * Describes the error-report request: a fixed decrypted path as the payload, a reply that is
 * stored as the result message and then parsed, and a connection left without the session cookie.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import continued.continued.continued.StringDecryptor;

import java.net.HttpURLConnection;

public class ErrorReportRequest extends BaseHarvestRequest {

    public ErrorReportRequest(String host, boolean useHttps) {
        super(host, useHttps);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        // The raw reply goes into the result message, not into the response body as in most
        // sibling requests.
        response.setResultMessage(responseString);
        try {
            response.parseResult(responseString);
        } catch (Throwable e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }
        return super.processResponse(responseString, response);
    }

    // the connection is used as it is, without the session cookie header
    @Override
    public HttpURLConnection decorateConnection(HttpURLConnection urlConnection) {
        return urlConnection;
    }
}
