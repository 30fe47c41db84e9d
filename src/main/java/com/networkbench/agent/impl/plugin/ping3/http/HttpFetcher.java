package com.networkbench.agent.impl.plugin.ping3.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a URL with a GET request and hands the body to the callback.
 */
public class HttpFetcher {

    public static void fetch(String url, FetchOptions options, FetchCallback callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(options.connectTimeoutMs);
            connection.setReadTimeout(options.readTimeoutMs);
            connection.setRequestMethod("GET");
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    in.close();
                }
            }
            callback.urlResponse(out.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
