package com.networkbench.agent.impl.instrumentation;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorCodes;

/**
 * Base of the app's WebView clients that the agent watches: the page errors and SSL errors that
 * reach it (the app's clients call up to it) are reported like those of the Nebula web view.
 */
public class NBSWebViewClient extends WebViewClient {

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (isReporting()) {
            WebErrorCodes.reportError(errorCode, description, failingUrl);
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (isReporting()) {
            WebErrorCodes.reportSslError(error, view == null ? null : view.getUrl());
        }
        super.onReceivedSslError(view, handler, error);
    }

    private static boolean isReporting() {
        return AgentConfig.getInstance().isAgentEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()
                && Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled();
    }
}
