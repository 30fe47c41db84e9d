package com.networkbench.agent.impl.webview;

import java.io.InputStream;
import java.util.Map;

/**
 * A response a WebView received for one of its requests.
 */
public class WebResponseInfo extends WebRequestInfo {
    /** Report the response even when its status is not an error. */
    public boolean reportDataAnyWays;
    private boolean userGesture;
    private InputStream data;
    private String encoding;
    private String mimeType;
    private String reasonPhrase;
    private Map responseHeaders;
    private int statusCode;

    public WebResponseInfo(String url) {
        super(url);
    }

    public boolean isUserGesture() {
        return userGesture;
    }

    public void setUserGesture(boolean userGesture) {
        this.userGesture = userGesture;
    }

    public InputStream getData() {
        return data;
    }

    public void setData(InputStream data) {
        this.data = data;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public Map getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Map responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
