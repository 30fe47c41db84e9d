package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

/**
 * What the app's network library offers the agent.
 */
public class NetworkLibInit {
    private static Boolean okhttpTcpSupported;

    /**
     * Whether the app's OkHttp takes an EventListener.Factory (OkHttp 3.11 and later), through
     * which the agent times DNS, TCP and TLS of each call.
     */
    public static synchronized boolean checkOkhttpVersionForTcp() {
        if (okhttpTcpSupported == null) {
            boolean supported;
            try {
                Class<?> factoryClass = Class.forName("okhttp3.EventListener$Factory");
                OkHttpClient.Builder.class.getMethod("eventListenerFactory", factoryClass);
                supported = true;
            } catch (Throwable e) {
                supported = false;
            }
            okhttpTcpSupported = supported;
        }
        return okhttpTcpSupported;
    }
}
