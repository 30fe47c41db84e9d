package com.networkbench.agent.impl.harvest;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.request.BaseHarvestRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a request's body (its payload) to the collector over HttpURLConnection; the request reads the reply.
 */
public class HarvestURLConnection implements HarvestConnectionInterface {
    static final int TIMEOUT_MILLIS = 20000;
    static final String USER_HEADER = "X-User-Info";

    private final String address;
    private final String userHeader;
    private final Object connectionSetting;

    /**
     * @param address           the collector's address
     * @param userHeader        the device/user header value sent with each request
     * @param connectionSetting the agent's connection setting
     */
    public HarvestURLConnection(String address, String userHeader, Object connectionSetting) {
        this.address = address;
        this.userHeader = userHeader;
        this.connectionSetting = connectionSetting;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public HarvestResponse sendDataStr(String url, BaseHarvestRequest request) {
        HarvestResponse response = new HarvestResponse();
        if (request == null) {
            response.setErrorCode(-1);
            return response;
        }
        return send(url, request.buildPayload(), request, userHeader, response);
    }

    /**
     * POSTs data to url; the request decorates the connection and reads the reply into response.
     * A request that does not get through leaves error code -1.
     */
    static HarvestResponse send(String url, String data, BaseHarvestRequest request, String userHeader,
                                HarvestResponse response) {
        HttpURLConnection connection = null;
        try {
            request.setRequestUrl(url);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (!TextUtils.isEmpty(userHeader)) {
                connection.setRequestProperty(USER_HEADER, userHeader);
            }
            request.decorateConnection(connection);
            long start = System.currentTimeMillis();
            if (data != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(data.getBytes("UTF-8"));
                } finally {
                    out.close();
                }
            }
            int status = connection.getResponseCode();
            request.onConnectionOpened(connection);
            response.setStatusCode(status);
            String body = readBody(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            request.recordElapsedTime(start);
            if (status >= 200 && status < 300) {
                return request.processResponse(body, response);
            }
            response.setResponseBody(body);
            response.setErrorCode(status);
        } catch (Throwable e) {
            response.setErrorCode(-1);
            response.setResultMessage(e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    static String readBody(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
