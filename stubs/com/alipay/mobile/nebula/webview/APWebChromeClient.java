/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's APWebChromeClient (a web engine can't be had here).
 */
package com.alipay.mobile.nebula.webview;

public interface APWebChromeClient {

    /** The callback that a custom view is shown with. */
    interface CustomViewCallback {
    }
}
