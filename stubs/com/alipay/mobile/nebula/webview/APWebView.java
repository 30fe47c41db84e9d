/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's APWebView (a web engine can't be had
 * here): the members that the monitoring agent's web view code calls.
 */
package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;
import android.webkit.WebSettings;

public interface APWebView {

    WebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
