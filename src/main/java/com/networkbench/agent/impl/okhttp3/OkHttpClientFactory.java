/*
 * Builds OkHttpClient instances that carry an OkHttpTransactionInterceptor and, when the OkHttp
 * version check allows it, a TCP event listener factory, and holds static state that the
 * interceptor reads. createDefaultClient starts from a fresh builder, while buildClient decorates
 * a builder the caller supplies; both store the TCP check result in AgentConfig before choosing a
 * path. After each build through a builder, the client is handed back to its interceptor with
 * setClient. Failures fall back to a client that has only the interceptor. transactionHolder is a
 * per-thread slot the interceptor fills on each call, and enabled is a global switch for the TCP
 * path.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class OkHttpClientFactory {
    /**
     * Per-thread slot for the transaction state of the call now inside the interceptor. It is set
     * in intercept before the chain proceeds and read again after the response, so the value
     * belongs to the calling thread.
     */
    public static ThreadLocal<NBSTransactionState> transactionHolder = new ThreadLocal<>();
    /**
     * Global switch checked before a TCP listener is added. When false, both builders fall back to
     * an interceptor-only client, even if the OkHttp version supports TCP events.
     */
    public static boolean enabled = true;
    /**
     * Class-name prefixes. The interceptor returns a response without wrapping when its body's
     * class name starts with any entry. The list is filled once at class load.
     */
    public static ArrayList<String> skipBodyClasses = new ArrayList<>();

    static {
        skipBodyClasses.add(StringDecryptor.decrypt("", ""));
        skipBodyClasses.add(StringDecryptor.decrypt("", ""));
        skipBodyClasses.add(StringDecryptor.decrypt("", ""));
    }

    /**
     * Builds from a fresh builder. The TCP support result is stored in AgentConfig before
     * building, so code that reads tcpEnabled sees the check made for this client.
     */
    public static OkHttpClient createDefaultClient() {
        OkHttpTransactionInterceptor okHttpTransactionInterceptor = new OkHttpTransactionInterceptor();
        AgentConfig.getInstance().tcpEnabled = isTcpSupported();
        return buildTcpClient(okHttpTransactionInterceptor);
    }

    /**
     * Decorates the caller's builder. With TCP support and enabled set, the builder's current
     * listener factory is first handed to the TCP factory, which then replaces it. If that handoff
     * fails, or a NullPointerException or any other Throwable is thrown, the builder is built with
     * only the interceptor added.
     */
    public static OkHttpClient buildClient(OkHttpClient.Builder builder) {
        OkHttpClient okHttpClient;
        try {
            AgentConfig.getInstance().tcpEnabled = isTcpSupported();
            if (AgentConfig.getInstance().tcpEnabled) {
                try {
                    NBSHttpTcpFactory tcpFactory = new NBSHttpTcpFactory();
                    OkHttpTransactionInterceptor okHttpTransactionInterceptor = new OkHttpTransactionInterceptor();
                    OkHttpClient okHttpClient2;
                    // Because of the short-circuit, the builder is read by reflection only when
                    // enabled is true. The read happens before eventListenerFactory changes the
                    // builder.
                    if (enabled && installTcpFactory(builder, tcpFactory)) {
                        okHttpClient2 = builder.addInterceptor(okHttpTransactionInterceptor).eventListenerFactory(tcpFactory).build();
                        // The interceptor needs the finished client to install TrackingDns in
                        // intercept, so it can be linked only after build().
                        okHttpTransactionInterceptor.setClient(okHttpClient2);
                    } else {
                        okHttpClient2 = buildPlainClient(builder);
                    }
                    return okHttpClient2;
                } catch (NullPointerException e) {
                    return buildPlainClient(builder);
                }
            }
            okHttpClient = buildPlainClient(builder);
        } catch (Throwable th) {
            okHttpClient = buildPlainClient(builder);
        }
        return okHttpClient;
    }

    // Hands the builder's current event listener factory to the TCP factory via reflection
    private static boolean installTcpFactory(OkHttpClient.Builder builder, NBSHttpTcpFactory nBSHttpTcpFactory) {
        try {
            Field declaredField = builder.getClass().getDeclaredField(StringDecryptor.decrypt("", ""));
            declaredField.setAccessible(true);
            nBSHttpTcpFactory.setFactory((EventListener.Factory) declaredField.get(builder));
            return true;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    /**
     * Interceptor-only path, used as buildClient's fallback. The new interceptor gets the built
     * client so that intercept can reach its Dns.
     */
    public static OkHttpClient buildPlainClient(OkHttpClient.Builder builder) {
        OkHttpTransactionInterceptor okHttpTransactionInterceptor = new OkHttpTransactionInterceptor();
        OkHttpClient build = builder.addInterceptor(okHttpTransactionInterceptor).build();
        okHttpTransactionInterceptor.setClient(build);
        return build;
    }

    private static boolean isTcpSupported() {
        return NetworkLibInit.checkOkhttpVersionForTcp();
    }

    /**
     * Uses the shared NBSHttpTcpListener.FACTORY rather than a factory for each client. A disabled
     * or unsupported state, or a NullPointerException during the build, leads to the
     * interceptor-only client.
     */
    private static OkHttpClient buildTcpClient(OkHttpTransactionInterceptor okHttpTransactionInterceptor) {
        if (enabled && isTcpSupported()) {
            try {
                OkHttpClient build = new OkHttpClient.Builder().addInterceptor(okHttpTransactionInterceptor).eventListenerFactory(NBSHttpTcpListener.FACTORY).build();
                okHttpTransactionInterceptor.setClient(build);
                return build;
            } catch (NullPointerException e) {
                return buildFallbackClient(okHttpTransactionInterceptor);
            }
        } else {
            return buildFallbackClient(okHttpTransactionInterceptor);
        }
    }

    /**
     * If even the interceptor-only build throws, a bare OkHttpClient with default settings is
     * returned, and the interceptor is not attached to it.
     */
    private static OkHttpClient buildFallbackClient(OkHttpTransactionInterceptor okHttpTransactionInterceptor) {
        try {
            OkHttpClient build = new OkHttpClient.Builder().addInterceptor(okHttpTransactionInterceptor).build();
            okHttpTransactionInterceptor.setClient(build);
            return build;
        } catch (Throwable th) {
            return new OkHttpClient();
        }
    }

    private static boolean isEventListenerFactory(NBSHttpTcpFactory nBSHttpTcpFactory) {
        return nBSHttpTcpFactory instanceof EventListener.Factory;
    }
}
