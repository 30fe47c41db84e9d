package com.networkbench.agent.impl.harvest.request;

import continued.continued.continued.StringCipher;

public class ErrorReportFormRequest extends ErrorReportRequest {

    public ErrorReportFormRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringCipher.decrypt("", ""));
    }
}
