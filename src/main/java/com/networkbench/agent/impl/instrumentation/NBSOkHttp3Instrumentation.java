package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;
import com.networkbench.agent.impl.okhttp3.OkHttpTransactionInterceptor;

import java.util.Iterator;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp clients of the app, built with the agent's transaction interceptor (and, where OkHttp
 * allows, its event listener) by {@link OkHttpClientFactory}.
 */
public class NBSOkHttp3Instrumentation {

    /**
     * A new client watched by the agent, in place of {@code new OkHttpClient()}.
     */
    public static OkHttpClient init() {
        return OkHttpClientFactory.createDefaultClient();
    }

    /**
     * Builds the client of the builder with the agent's interceptor, in place of {@code builder.build()}.
     * A builder made from a watched client ({@code init().newBuilder()}) already holds an interceptor
     * of the agent; it is dropped so that each call is recorded once.
     */
    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        Iterator<Interceptor> iterator = builder.interceptors().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() instanceof OkHttpTransactionInterceptor) {
                iterator.remove();
            }
        }
        return OkHttpClientFactory.buildClient(builder);
    }
}
