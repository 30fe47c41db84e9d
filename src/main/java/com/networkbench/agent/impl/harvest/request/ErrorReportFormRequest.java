/*
 * Error-report request variant that sets its own request URL at construction and builds its
 * payload by passing one fixed string to buildUrl.
 */
package com.networkbench.agent.impl.harvest.request;

import continued.continued.continued.StringDecryptor;

public class ErrorReportFormRequest extends ErrorReportRequest {

    public ErrorReportFormRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", ""));
    }
}
