package com.networkbench.agent.impl.harvest;

/**
 * The HTTP library a monitored request went through.
 */
public enum HttpLibType {
    URLConnection,
    OkHttp,
    HttpClient,
    Webview,
    WebviewAJAX,
    WebViewResource
}
