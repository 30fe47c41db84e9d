/*
 * Plain stand-in for the UC web engine's WebResourceRequest (a web engine can't be had here): the
 * members that the monitoring agent's web view code calls.
 */
package com.uc.webview.export;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    boolean isForMainFrame();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
