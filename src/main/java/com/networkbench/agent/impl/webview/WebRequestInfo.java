package com.networkbench.agent.impl.webview;

import java.util.Map;

/**
 * A request seen in a WebView, with the error it ended in (if any).
 */
public class WebRequestInfo {
    public final String url;
    public boolean isMainFrame;
    private String method;
    private Map requestHeaders;
    private int errorCode;
    private String errorDescription = "";

    public WebRequestInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
