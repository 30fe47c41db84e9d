/*
 * Holds the measurements of one network transaction: identity, start and end times, phase timings,
 * byte counts, addresses, headers, and flags for completion, sampling and reporting. The
 * constructor takes most values at once and reads the session index from AgentConfig. Setters
 * adjust single fields later, and updateFromState copies the phase timings from an OkHttp3
 * NBSTransactionState. Several getters derive values instead of storing them: the duration, the
 * send time, the status code, the query string and the host/ip pair. Only threadId is read and
 * written under a lock; every other field is accessed without synchronization.
 */
package com.networkbench.agent.impl.transaction.data;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class EventContext {
    private final String appId;
    private final String sessionId;
    private int errorCode;
    private int bytesSent;
    private int threadId;
    private final long startTime;
    /**
     * A value of -1 means no end time; getEndTime reports that as 0.
     */
    private final long endTime;
    public String path;
    private final String url;
    private final long timestamp;
    private final String userAgent;
    private RequestMethodType method;
    private HttpLibType httpLibType;
    private int bytesReceived;
    private String contentType;
    private int tcpHandShakeTime;
    private int sslHandShakeTime; //ssl握手时间
    private int firstPacketPeriod; //首包时间
    private String remoteHost;
    private String remoteIp;
    private int responseCode;
    private String traceId;
    private String connectionType;
    private int retries;
    /**
     * The time spent after the first packet; getReceiveTime returns it, and getSendTime subtracts
     * it.
     */
    private int remainPackage;
    /**
     * Guards threadId only.
     */
    private final Object lock = new Object();
    private boolean reported = false;
    /**
     * setActionName turns null into "", but the constructor stores its argument as given.
     */
    private String actionName = "";

    public String getActionName() {
        return actionName;
    }

    public void setRemainPackage(int remainPackage) {
        this.remainPackage = remainPackage;
    }

    public int getRemainPackage(){
       return remainPackage;
    }

    private boolean complete = false;
    private String errorMessage;
    private String appData;
    /**
     * Starts as "", not null, unless setCookie is given null.
     */
    private String cookie = "";
    public HashMap<String, String> requestHeaders;
    public HashMap<String, String> responseHeaders;
    private Map extras;
    private boolean sampled;


    public int getRetries() {
        return retries;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public long getDataLength() {
        return dataLength;
    }

    public void setDataLength(long dataLength) {
        this.dataLength = dataLength;
        this.extraData = extraData;
    }

    /**
     * Fixed at construction, so an event keeps the session index that was current when it was
     * created.
     */
    private int sessionIndex;

    private long dataLength;

    public Map getExtras() {
        return extras;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public EventContext(String appId, String sessionId, int errorCode, int bytesSent, int threadId, long startTime,
                        long endTime, String path, String userAgent, String extraData, RequestMethodType method,
                        HttpLibType httpLibType, int bytesReceived, String contentType, int tcpHandShakeTime,
                        int sslHandShakeTime, int firstPacketPeriod, String remoteHost, String remoteIp,
                        int responseCode, String traceId, String connectionType, int remainPackage,
                        HashMap requestHeaders, HashMap responseHeaders, String url, long timestamp,String actionName,long dataLength) {

        this.appId = appId;
        this.sessionId = sessionId;
        this.errorCode = errorCode;
        this.bytesSent = bytesSent;
        this.threadId = threadId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.path = path;
        this.url = url;
        this.timestamp = timestamp;
        this.userAgent = userAgent;
        this.extraData = extraData;
        this.method = method;
        this.httpLibType = httpLibType;
        this.bytesReceived = bytesReceived;
        this.contentType = contentType;
        this.tcpHandShakeTime = tcpHandShakeTime;
        this.sslHandShakeTime = sslHandShakeTime;
        this.firstPacketPeriod = firstPacketPeriod;
        this.remoteHost = remoteHost;
        this.remoteIp = remoteIp;
        this.responseCode = responseCode;
        this.traceId = traceId;
        this.connectionType = connectionType;
        // Every event starts with zero retries, whatever the caller measured.
        this.retries = 0;
        this.remainPackage = remainPackage;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        // Read from the global config at construction time, not passed in by the caller.
        this.sessionIndex = AgentConfig.getInstance().getSessionIndex();
        this.actionName = actionName;
        this.dataLength = dataLength;
    }

    public int getSessionIndex() {
        return sessionIndex;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public int getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(int bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public void setSslHandShakeTime(int sslHandShakeTime) {
        this.sslHandShakeTime = sslHandShakeTime;
    }

    public void setTcpHandShakeTime(int tcpHandShakeTime) {
        this.tcpHandShakeTime = tcpHandShakeTime;
    }

    public void setFirstPacketPeriod(int firstPacketPeriod) {
        this.firstPacketPeriod = firstPacketPeriod;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setMethod(RequestMethodType method) {
        this.method = method;
    }

    public RequestMethodType getMethod() {
        return method;
    }

    public String getAppId() {
        return appId;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getThreadId() {
        synchronized (lock) {
            // A stored 0 is reported as -1, and any other value as is: 0 gives -1, 1234 gives
            // 1234. getRawThreadId returns the stored 0.
            return threadId == 0 ? -1 : threadId;
        }
    }

    public int getRawThreadId() {
        synchronized (lock) {
            return threadId;
        }
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setThreadId(int threadId) {
        synchronized (lock) {
            this.threadId = threadId;
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        // For example, an endTime of -1 gives 0, and 1500 gives 1500.
        if (endTime == -1) {
            return 0;
        }

        return endTime;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Includes neither the url, the headers, the cookie nor the custom values.
        builder.append(StringDecryptor.decrypt("", "") + appId)
                .append(StringDecryptor.decrypt("", "") + sessionId)
                .append(StringDecryptor.decrypt("", "") + errorCode)
                .append(StringDecryptor.decrypt("", "") + bytesSent)
                .append(StringDecryptor.decrypt("", "") + threadId)
                .append(StringDecryptor.decrypt("", "") + startTime)
                .append(StringDecryptor.decrypt("", "") + endTime)
                .append(StringDecryptor.decrypt("", "") + path)
                .append(StringDecryptor.decrypt("", "") + userAgent)
                .append(StringDecryptor.decrypt("", "") + method)
                .append(StringDecryptor.decrypt("", "") + remoteHost)
                .append(StringDecryptor.decrypt("", "") + remoteIp)
                .append(StringDecryptor.decrypt("", "") + bytesReceived)
                .append(StringDecryptor.decrypt("", "") + tcpHandShakeTime)
                .append(StringDecryptor.decrypt("", "") + sslHandShakeTime)
                .append(StringDecryptor.decrypt("", "") + firstPacketPeriod)
                .append(StringDecryptor.decrypt("", "") + remainPackage)
                .append(StringDecryptor.decrypt("", "") + timestamp)
                .append(StringDecryptor.decrypt("", "") + retries);
        return builder.toString();
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void updateFromState(NBSTransactionState state) {
        // States that are not OkHttp3 are ignored and leave the constructor's values in place.
        if (!state.isOkhttp3()) return;
        // dnsTime is set only here, so it stays 0 for events never updated from an OkHttp3 state.
        dnsTime = state.getDnsElapse();
        tcpHandShakeTime = state.getTcpHandShakeTime();
        sslHandShakeTime = state.getSslHandShakeTime();
        remainPackage = state.remainPackage;
        firstPacketPeriod = state.getFirstPacketPeriod();
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public boolean isReported() {
        return reported;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public String getAppData() {
        return appData;
    }

    /** custom attributes of the transaction, as a JSON object string */
    public String jsonAttributes;
    private String extraData;
    /**
     * Boxed so that null can mean never set, in which case getStatusCode falls back to
     * responseCode.
     */
    private Integer statusCode;
    private String customValue;
    private int dnsTime;

    public String getExtraData() {
        return extraData;
    }

    /** the status reported for the transaction: the HTTP response code unless set otherwise */
    public int getStatusCode() {
        // For example, with responseCode 200 this returns 200 until setStatusCode(0) is called,
        // and 0 after it.
        return statusCode != null ? statusCode : responseCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getResultCode() {
        return responseCode;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName == null ? "" : actionName;
    }

    /** the query string of the URL, without '?', or empty */
    public String getUrlParams() {
        int index = url == null ? -1 : url.indexOf('?');
        return index < 0 ? "" : url.substring(index + 1);
    }

    public String getCustomValue() {
        return customValue;
    }

    /** WebView requests are not made by app code: their stack says nothing */
    public boolean shouldSkipStackTrace() {
        return httpLibType == HttpLibType.Webview || httpLibType == HttpLibType.WebviewAJAX
                || httpLibType == HttpLibType.WebViewResource;
    }

    public RequestMethodType getRequestMethod() {
        return method;
    }

    public HttpLibType getRequestType() {
        return httpLibType;
    }

    public String getClientIp() {
        return remoteIp;
    }

    public String getAddress() {
        return remoteIp;
    }

    /** the carrier, which the transaction state passes as the connection type */
    public String getCarrier() {
        return connectionType;
    }

    public String getReferer() {
        // HashMap lookup is case-sensitive, so a header stored under "referer" is not found; a
        // null map gives null.
        return requestHeaders == null ? null : requestHeaders.get("Referer");
    }

    public String getTraceCode() {
        return traceId;
    }

    public long getDuration() {
        // For example, start 100 and end 350 give 250. An end of -1, or any end not after the
        // start, gives 0.
        return endTime > startTime ? endTime - startTime : 0;
    }

    public int getDnsTime() {
        return dnsTime;
    }

    public int getConnectTime() {
        return tcpHandShakeTime;
    }

    public int getSslTime() {
        return sslHandShakeTime;
    }

    public int getFirstPacketTime() {
        return firstPacketPeriod;
    }

    public int getSendSize() {
        return bytesSent;
    }

    public int getReceiveSize() {
        return bytesReceived;
    }

    /** the time not spent in dns, connect, ssl, first packet or the rest of the response: sending the request */
    public long getSendTime() {
        // For example, a duration of 1000 minus dns 50, tcp 100, ssl 150, first packet 200 and
        // remaining 300 gives 200. Negative phases count as 0, and a result below zero is clamped
        // to 0.
        long rest = getDuration() - Math.max(dnsTime, 0) - Math.max(tcpHandShakeTime, 0) - Math.max(sslHandShakeTime, 0)
                - Math.max(firstPacketPeriod, 0) - Math.max(remainPackage, 0);
        return rest > 0 ? rest : 0;
    }

    /** the time spent receiving the response after its first packet */
    public int getReceiveTime() {
        return remainPackage;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** the transaction data carries no CDN vendor, app phase, queue time, data tag or custom timing */
    public String getCdnVendorName() {
        return "";
    }

    public int getAppPhase() {
        return 0;
    }

    public long getQueueTime() {
        return 0;
    }

    public String getDataTag() {
        return "";
    }

    public boolean isCustomTiming() {
        return false;
    }

    public boolean isOkhttp3() {
        // This tests the stored httpLibType, while updateFromState tests the state's own
        // isOkhttp3.
        return httpLibType == HttpLibType.OkHttp;
    }

    /** dns of an OkHttp call is measured apart from its total when OkHttp resolved the host */
    public boolean isOk2DnsFromThread() {
        // A positive dnsTime can only come from updateFromState, so this is false for events never
        // updated from an OkHttp3 state.
        return isOkhttp3() && dnsTime > 0;
    }

    /** the remote address of the call, host/ip */
    public String getAddressAllStr() {
        // Null parts become "": host "h" with a null ip gives "h/", and both null give "/".
        return (remoteHost == null ? "" : remoteHost) + "/" + (remoteIp == null ? "" : remoteIp);
    }
}
