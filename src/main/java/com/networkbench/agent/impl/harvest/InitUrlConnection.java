package com.networkbench.agent.impl.harvest;

import android.text.TextUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the connections that upload log files to the collector, with the agent's headers.
 */
public class InitUrlConnection {
    static final int TIMEOUT_MILLIS = 30000;
    static final String INSTRUMENTATION_HEADER = "X-Instrumentation";

    private final String host;
    private final String userHeader;
    private final String instrumentation;

    public InitUrlConnection(String host, String userHeader, String instrumentation) {
        this.host = host;
        this.userHeader = userHeader;
        this.instrumentation = instrumentation;
    }

    public String getHost() {
        return host;
    }

    /**
     * A connection to the given upload URL, with timeouts and the agent's headers set.
     */
    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setUseCaches(false);
        if (!TextUtils.isEmpty(userHeader)) {
            connection.setRequestProperty(HarvestURLConnection.USER_HEADER, userHeader);
        }
        if (!TextUtils.isEmpty(instrumentation)) {
            connection.setRequestProperty(INSTRUMENTATION_HEADER, instrumentation);
        }
        return connection;
    }

    /**
     * Whether this is the app's main process (its name has no ":suffix").
     */
    public static boolean isMainProcess() {
        return !ConfigurationName.processName.contains(":");
    }
}
