/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's APHttpAuthHandler (a web engine can't be had here).
 */
package com.alipay.mobile.nebula.webview;

public interface APHttpAuthHandler {
}
