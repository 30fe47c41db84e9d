package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebViewClient;

/**
 * Base of the app's WebView clients that the agent watches.
 */
public class NBSWebViewClient extends WebViewClient {
}
