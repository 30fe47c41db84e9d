/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's APWebResourceRequest (a web engine can't be had here).
 */
package com.alipay.mobile.nebula.webview;

public interface APWebResourceRequest {
}
