/*
 * Decorates an H5WebViewClient: every override forwards to the wrapped delegate, and a few of them
 * also log and report load failures to the agent. onPageStarted records the page URL in
 * currentUrl, and onReceivedSslError later reads it, so an SSL error is tied to the most recently
 * started page. onReceivedError reports the error code and its two strings. Reporting happens only
 * when AgentConfig's agent and WebView-error flags and both Harvest switches are on. The delegate
 * sees each callback either way.
 */
package com.networkbench.agent.impl.webview.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorCodes;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErrorReportingWebViewClient extends H5WebViewClient {
    /**
     * Starts empty and is only updated on API 19 and above. An SSL error before any page start, or
     * on an older device, is therefore reported with "" as its URL.
     */
    private String currentUrl = "";
    /**
     * Must be non-null, because every callback dereferences it without a check.
     */
    private H5WebViewClient delegate;

    public ErrorReportingWebViewClient(H5WebViewClient h5WebViewClient) {
        this.delegate = h5WebViewClient;
    }

    @Override
    public void onPageStarted(APWebView aPWebView, String str, Bitmap bitmap) {
        // The delegate runs first, so the host's own handling happens even when the API-level
        // check below returns early.
        this.delegate.onPageStarted(aPWebView, str, bitmap);
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        this.currentUrl = str;
        // The trace holds the URL, the concrete web view class name and the view's toString.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(this.currentUrl);
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(aPWebView.getClass().getName());
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(aPWebView);
        LogHelper.debugTrace(sb.toString());
        // When both Harvest switches are on, this only adds one more trace line. It records
        // nothing.
        if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
            LogHelper.debugTrace(StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void onPageFinished(APWebView aPWebView, String str, long j) {
        this.delegate.onPageFinished(aPWebView, str, j);
    }

    @Override
    public String getPageUrl() {
        return this.delegate.getPageUrl();
    }

    @Override
    public String getShareUrl() {
        return this.delegate.getShareUrl();
    }

    @Override
    public String getRedirectUrl() {
        return this.delegate.getRedirectUrl();
    }

    @Override
    public void setCheckingUrl(String str) {
        this.delegate.setCheckingUrl(str);
    }

    @Override
    public void setWebProvider(H5ContentProvider h5ContentProvider) {
        this.delegate.setWebProvider(h5ContentProvider);
    }

    @Override
    public boolean shouldOverrideUrlLoading(APWebView aPWebView, String str) {
        return this.delegate.shouldOverrideUrlLoading(aPWebView, str);
    }

    @Override
    public void onReceivedError(APWebView aPWebView, int i, String str, String str2) {
        // All four switches must be true: the two AgentConfig flags here and the two Harvest flags
        // below. If any is false, the error is only forwarded.
        if (AgentConfig.getInstance().isAgentEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    StringBuilder sb = new StringBuilder();
                    // The numeric error code is concatenated into the first fragment, followed by
                    // the two strings exactly as they were received.
                    sb.append(StringDecryptor.decrypt("", "") + i);
                    sb.append(StringDecryptor.decrypt("", ""));
                    sb.append(str);
                    sb.append(StringDecryptor.decrypt("", ""));
                    sb.append(str2);
                    AgentConfig.logger.debug(sb.toString());
                    // The raw code and both strings pass to WebErrorCodes unchanged, so any
                    // mapping or filtering happens there.
                    WebErrorCodes.reportError(i, str, str2);
                }
            } catch (Exception unused) {
                // A failure in logging or reporting is swallowed with a warning, so the delegate
                // call below still runs.
                AgentConfig.logger.warn(StringDecryptor.decrypt("", ""));
            }
        }
        // Reached on every path, whether or not reporting was enabled and whether or not it threw.
        this.delegate.onReceivedError(aPWebView, i, str, str2);
    }

    @Override
    public void onReceivedHttpError(APWebView aPWebView, int i, String str) {
        // HTTP errors are forwarded but never reported, unlike the two error callbacks that
        // surround this one.
        this.delegate.onReceivedHttpError(aPWebView, i, str);
    }

    @Override
    public void onReceivedSslError(APWebView aPWebView, APSslErrorHandler aPSslErrorHandler, SslError sslError) {
        if (AgentConfig.getInstance().isAgentEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.logger.debug(StringDecryptor.decrypt("", ""));
                    // The URL comes from currentUrl rather than from sslError, so it is the URL
                    // last passed to onPageStarted. For example, after pages A and then B start,
                    // an SSL error is filed under B.
                    WebErrorCodes.reportSslError(sslError, this.currentUrl);
                }
            } catch (Exception unused) {
                AgentConfig.logger.warn(StringDecryptor.decrypt("", ""));
            }
        }
        // This class never touches aPSslErrorHandler, so whether the load proceeds or is cancelled
        // is decided entirely by the delegate.
        this.delegate.onReceivedSslError(aPWebView, aPSslErrorHandler, sslError);
    }

    @Override
    public void onResourceResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
        this.delegate.onResourceResponse(aPWebView, hashMap);
    }

    @Override
    public void onResourceFinishLoad(APWebView aPWebView, String str, long j) {
        this.delegate.onResourceFinishLoad(aPWebView, str, j);
    }

    @Override
    public void onReceivedResponseHeader(Map<String, List<String>> map) {
        this.delegate.onReceivedResponseHeader(map);
    }

    @Override
    public boolean shouldOverrideUrlLoadingForUC(APWebView aPWebView, String str, int i) {
        return this.delegate.shouldOverrideUrlLoadingForUC(aPWebView, str, i);
    }

    @Override
    public Map getRequestMap() {
        return this.delegate.getRequestMap();
    }

    @Override
    public boolean shouldInterceptResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
        return this.delegate.shouldInterceptResponse(aPWebView, hashMap);
    }

    @Override
    public void onWebViewEvent(APWebView aPWebView, int i, Object obj) {
        this.delegate.onWebViewEvent(aPWebView, i, obj);
    }

    @Override
    public void onFirstVisuallyRender(APWebView aPWebView) {
        this.delegate.onFirstVisuallyRender(aPWebView);
    }

    @Override
    public void onFormResubmission(APWebView aPWebView, Message message, Message message2) {
        this.delegate.onFormResubmission(aPWebView, message, message2);
    }

    @Override
    public void onReceivedHttpAuthRequest(APWebView aPWebView, APHttpAuthHandler aPHttpAuthHandler, String str, String str2) {
        this.delegate.onReceivedHttpAuthRequest(aPWebView, aPHttpAuthHandler, str, str2);
    }

    @Override
    public boolean shouldOverrideKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
        return this.delegate.shouldOverrideKeyEvent(aPWebView, keyEvent);
    }

    @Override
    public void onUnhandledKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
        this.delegate.onUnhandledKeyEvent(aPWebView, keyEvent);
    }

    @Override
    public void onScaleChanged(APWebView aPWebView, float f, float f2) {
        this.delegate.onScaleChanged(aPWebView, f, f2);
    }

    @Override
    public void onReceivedLoginRequest(APWebView aPWebView, String str, String str2, String str3) {
        this.delegate.onReceivedLoginRequest(aPWebView, str, str2, str3);
    }

    @Override
    public String getJSBridge() {
        return this.delegate.getJSBridge();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView aPWebView, APWebResourceRequest aPWebResourceRequest) {
        return this.delegate.shouldInterceptRequest(aPWebView, aPWebResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView aPWebView, String str) {
        return this.delegate.shouldInterceptRequest(aPWebView, str);
    }

    @Override
    public void onTooManyRedirects(APWebView aPWebView, Message message, Message message2) {
        this.delegate.onTooManyRedirects(aPWebView, message, message2);
    }

    @Override
    public void onLoadResource(APWebView aPWebView, String str) {
        this.delegate.onLoadResource(aPWebView, str);
    }

    @Override
    public void doUpdateVisitedHistory(APWebView aPWebView, String str, boolean z) {
        this.delegate.doUpdateVisitedHistory(aPWebView, str, z);
    }

    @Override
    public void onRelease() {
        this.delegate.onRelease();
    }
}
