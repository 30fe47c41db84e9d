/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's H5WebViewClient (a web engine can't be had here):
 * the members that the monitoring agent's web view code overrides and calls, doing nothing.
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H5WebViewClient {

    public void onPageStarted(APWebView aPWebView, String str, Bitmap bitmap) {
    }

    public void onPageFinished(APWebView aPWebView, String str, long j) {
    }

    public String getPageUrl() {
        return null;
    }

    public String getShareUrl() {
        return null;
    }

    public String getRedirectUrl() {
        return null;
    }

    public void setCheckingUrl(String str) {
    }

    public void setWebProvider(H5ContentProvider h5ContentProvider) {
    }

    public boolean shouldOverrideUrlLoading(APWebView aPWebView, String str) {
        return false;
    }

    public void onReceivedError(APWebView aPWebView, int i, String str, String str2) {
    }

    public void onReceivedHttpError(APWebView aPWebView, int i, String str) {
    }

    public void onReceivedSslError(APWebView aPWebView, APSslErrorHandler aPSslErrorHandler, SslError sslError) {
    }

    public void onResourceResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
    }

    public void onResourceFinishLoad(APWebView aPWebView, String str, long j) {
    }

    public void onReceivedResponseHeader(Map<String, List<String>> map) {
    }

    public boolean shouldOverrideUrlLoadingForUC(APWebView aPWebView, String str, int i) {
        return false;
    }

    public Map getRequestMap() {
        return null;
    }

    public boolean shouldInterceptResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
        return false;
    }

    public void onWebViewEvent(APWebView aPWebView, int i, Object obj) {
    }

    public void onFirstVisuallyRender(APWebView aPWebView) {
    }

    public void onFormResubmission(APWebView aPWebView, Message message, Message message2) {
    }

    public void onReceivedHttpAuthRequest(APWebView aPWebView, APHttpAuthHandler aPHttpAuthHandler, String str, String str2) {
    }

    public boolean shouldOverrideKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
        return false;
    }

    public void onUnhandledKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
    }

    public void onScaleChanged(APWebView aPWebView, float f, float f2) {
    }

    public void onReceivedLoginRequest(APWebView aPWebView, String str, String str2, String str3) {
    }

    public String getJSBridge() {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView aPWebView, APWebResourceRequest aPWebResourceRequest) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView aPWebView, String str) {
        return null;
    }

    public void onTooManyRedirects(APWebView aPWebView, Message message, Message message2) {
    }

    public void onLoadResource(APWebView aPWebView, String str) {
    }

    public void doUpdateVisitedHistory(APWebView aPWebView, String str, boolean z) {
    }

    public void onRelease() {
    }
}
