package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseHarvestRequest;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.harvest.request.SimpleFormatRequest;

/**
 * The agent's connection to the collector, whose address is a setting ({@link #setCollectorHost}).
 * Each request type has its URL (see {@link HarvestRequestFactory}).
 */
public class HarvestConnection {
    /** true: data goes over HTTP; false: over the binary socket transport */
    private static volatile boolean soDisable = true;

    private volatile String collectorHost = "";
    private volatile boolean useHttps = true;
    private volatile String applicationToken = "";
    private volatile String userHeader = "";

    public static boolean isSoDisable() {
        return soDisable;
    }

    public void setCollectorHost(String collectorHost) {
        this.collectorHost = collectorHost == null ? "" : collectorHost;
    }

    public void setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
    }

    public String getApplicationToken() {
        return applicationToken;
    }

    public void setUserHeader(String userHeader) {
        this.userHeader = userHeader == null ? "" : userHeader;
    }

    public HarvestResponse getResponse(String data, HarvestType type) {
        return getResponse(data, type.getRequestType());
    }

    /**
     * Sends data as a request of the given type; a type without a request gives error code -1.
     */
    public HarvestResponse getResponse(String data, RequestType type) {
        return send(data, HarvestRequestFactory.createRequest(type, collectorHost, useHttps));
    }

    /**
     * Sends a payload of the given data type under the application token. The reply's status
     * code is 0 when the collector took it.
     */
    public HarvestResponse sendDataPb(String data, int dataType, String token, String extra) {
        RequestType type = dataType == DATA_TYPE_USER_ACTION ? RequestType.ACTION_DATA : RequestType.NETWORK_DATA;
        BaseHarvestRequest request = HarvestRequestFactory.createRequest(type, collectorHost, useHttps);
        HarvestResponse response = send(data, request);
        if (response.isOK()) {
            response.setStatusCode(0);
        }
        return response;
    }

    /** the data type of user actions, see the user action harvester */
    static final int DATA_TYPE_USER_ACTION = 7;

    /**
     * The request under which log files are uploaded.
     */
    public SimpleFormatRequest getLogTrackDataProcess() {
        return new SimpleFormatRequest(collectorHost, useHttps);
    }

    private HarvestResponse send(String data, BaseHarvestRequest request) {
        HarvestResponse response = new HarvestResponse();
        if (request == null || collectorHost.length() == 0) {
            response.setErrorCode(-1);
            return response;
        }
        return HarvestURLConnection.send(request.buildPayload(), data, request, userHeader, response);
    }
}
