package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One monitored network request as sent to the collector: where it went, how it ended,
 * and how long each phase (dns, connect, ssl, first packet, rest of the response) took.
 */
public class ActionData extends HarvestableArray {
    /** request headers chosen for the report */
    public Map<String, String> requestHeaderParam = new HashMap<>();
    /** response headers chosen for the report */
    public Map<String, String> responseHeaderParam = new HashMap<>();

    private String suuid;
    private String url;
    private int statusCode;
    private int errorCode;
    private long totalTime;
    private String carrier;
    private long bytesReceived;
    private long bytesSent;
    private String connectType;
    private String appData;
    private String appDataNew;
    private long timestamp;
    private String urlParams;
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    private long time_to_connect;
    private String ip;
    private long time_to_dns;
    private long time_ssl_handshake;
    private long time_first_package;
    private String cdnVendorName;
    private int appPhase;
    private String contentType;
    private long timeToQueueTime;
    private long remainPkTime;
    private String dataTag;
    private String addressAllStr;
    private String sessionId;
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private final Map<String, JsonObject> unknown = new ConcurrentHashMap<>();

    public void setSuuid(String suuid) {
        this.suuid = suuid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public long getTime_to_connect() {
        return time_to_connect;
    }

    public void setTime_to_connect(long time_to_connect) {
        this.time_to_connect = time_to_connect;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }

    public long getTime_to_dns() {
        return time_to_dns;
    }

    public void setTime_to_dns(long time_to_dns) {
        this.time_to_dns = time_to_dns;
    }

    public long getTime_ssl_handshake() {
        return time_ssl_handshake;
    }

    public void setTime_ssl_handshake(long time_ssl_handshake) {
        this.time_ssl_handshake = time_ssl_handshake;
    }

    public long getTime_first_package() {
        return time_first_package;
    }

    public void setTime_first_package(long time_first_package) {
        this.time_first_package = time_first_package;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public int getAppPhase() {
        return appPhase;
    }

    public void setAppPhase(int appPhase) {
        this.appPhase = appPhase;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setTimeToQueueTime(long timeToQueueTime) {
        this.timeToQueueTime = timeToQueueTime;
    }

    public long getRemainPkTime() {
        return remainPkTime;
    }

    public void setRemainPkTime(long remainPkTime) {
        this.remainPkTime = remainPkTime;
    }

    public String getDataTag() {
        return dataTag;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public void setAddressAllStr(String addressAllStr) {
        this.addressAllStr = addressAllStr;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setOkhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public void setOk2DnsFromThread(boolean ok2DnsFromThread) {
        this.ok2DnsFromThread = ok2DnsFromThread;
    }

    /**
     * Extra results (of diagnostic plugins) by task checksum.
     */
    public Map<String, JsonObject> getUnknown() {
        return unknown;
    }

    /**
     * The sum of the measured phases of the request.
     */
    public long getAllTime() {
        return positive(time_to_dns) + positive(time_to_connect) + positive(time_ssl_handshake)
                + positive(time_first_package) + positive(remainPkTime) + positive(timeToQueueTime);
    }

    /**
     * Makes the phases fit the total: no negative phase (but the SSL handshake's -1, which marks a
     * request without TLS), and a total not shorter than its phases.
     */
    public void correctDataInfo() {
        time_to_dns = positive(time_to_dns);
        time_to_connect = positive(time_to_connect);
        time_first_package = positive(time_first_package);
        remainPkTime = positive(remainPkTime);
        timeToQueueTime = positive(timeToQueueTime);
        if (totalTime < getAllTime()) {
            totalTime = getAllTime();
        }
    }

    private static long positive(long value) {
        return value > 0 ? value : 0;
    }

    private static String str(String value) {
        return value == null ? "" : value;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(str(url)));
        array.add(new JsonPrimitive(str(urlParams)));
        array.add(new JsonPrimitive(requestMethod == null ? 0 : requestMethod.ordinal()));
        array.add(new JsonPrimitive(httpLibType == null ? 0 : httpLibType.ordinal()));
        array.add(new JsonPrimitive(timestamp));
        array.add(new JsonPrimitive(totalTime));
        array.add(new JsonPrimitive(str(ip)));
        array.add(new JsonPrimitive(time_to_dns));
        array.add(new JsonPrimitive(time_to_connect));
        array.add(new JsonPrimitive(time_ssl_handshake));
        array.add(new JsonPrimitive(time_first_package));
        array.add(new JsonPrimitive(remainPkTime));
        array.add(new JsonPrimitive(timeToQueueTime));
        array.add(new JsonPrimitive(statusCode));
        array.add(new JsonPrimitive(errorCode));
        array.add(new JsonPrimitive(bytesSent));
        array.add(new JsonPrimitive(bytesReceived));
        array.add(new JsonPrimitive(str(carrier)));
        array.add(new JsonPrimitive(str(connectType)));
        array.add(new JsonPrimitive(str(contentType)));
        array.add(new JsonPrimitive(str(cdnVendorName)));
        array.add(new JsonPrimitive(appPhase));
        array.add(new JsonPrimitive(str(appData)));
        array.add(new JsonPrimitive(str(appDataNew)));
        array.add(new JsonPrimitive(str(dataTag)));
        array.add(new JsonPrimitive(str(suuid)));
        array.add(new JsonPrimitive(str(sessionId)));
        array.add(toJson(requestHeaderParam));
        array.add(toJson(responseHeaderParam));
        JsonObject extra = new JsonObject();
        for (Map.Entry<String, JsonObject> e : unknown.entrySet()) {
            extra.add(e.getKey(), e.getValue());
        }
        array.add(extra);
        return array;
    }

    private static JsonObject toJson(Map<String, String> headers) {
        JsonObject json = new JsonObject();
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                json.addProperty(e.getKey(), e.getValue());
            }
        }
        return json;
    }
}
