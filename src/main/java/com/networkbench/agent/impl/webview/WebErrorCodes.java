package com.networkbench.agent.impl.webview;

import android.net.http.SslError;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.util.PluginUtils;

/**
 * Turns WebView load errors into the agent's error codes of failed calls and reports them.
 */
public class WebErrorCodes {
    /** the host could not be resolved */
    static final int ERROR_DNS = 901;
    /** no connection could be made to the server */
    static final int ERROR_CONNECT = 902;
    /** the load timed out */
    static final int ERROR_TIMEOUT = 903;
    /** the TLS handshake or the certificate failed */
    static final int ERROR_SSL = 908;

    /** Agent error code of a WebViewClient ERROR_* code; other codes are kept as they are. */
    public static int toStatusCode(int webViewError) {
        switch (webViewError) {
            case WebViewClient.ERROR_HOST_LOOKUP:
                return ERROR_DNS;
            case WebViewClient.ERROR_CONNECT:
                return ERROR_CONNECT;
            case WebViewClient.ERROR_TIMEOUT:
                return ERROR_TIMEOUT;
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
                return ERROR_SSL;
            default:
                return webViewError;
        }
    }

    /** Reports a failed page load (WebViewClient.onReceivedError). */
    public static void reportError(int errorCode, String description, String failingUrl) {
        WebRequestInfo info = new WebRequestInfo(failingUrl);
        info.isMainFrame = true;
        info.setErrorCode(toStatusCode(errorCode));
        info.setErrorDescription(description);
        PluginUtils.report(info);
    }

    /** Reports an SSL error of the page being loaded. */
    public static void reportSslError(SslError sslError, String pageUrl) {
        String url = sslError != null && sslError.getUrl() != null ? sslError.getUrl() : pageUrl;
        WebRequestInfo info = new WebRequestInfo(url);
        info.isMainFrame = url != null && url.equals(pageUrl);
        info.setErrorCode(ERROR_SSL);
        info.setErrorDescription(String.valueOf(sslError));
        PluginUtils.report(info);
    }
}
