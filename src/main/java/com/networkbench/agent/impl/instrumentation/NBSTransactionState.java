package com.networkbench.agent.impl.instrumentation;

import android.net.Uri;

import com.networkbench.agent.impl.data.network.ErrorData;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.transaction.data.EventContext;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * What the agent learns of one HTTP call while it runs: request, response, timings and error.
 * {@link #end()} turns it into the call's transaction data.
 */
public class NBSTransactionState {
    private final long startTime;
    private final int threadId;
    private long endTime;
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    private String carrier = "";
    private String cdnVendorName = "";
    private String appData;
    private String appDataNew;
    private String contentType;
    private String requestHeaderIdValue;
    private String uuid = "";
    private final Map<String, String> apmsList = new HashMap<String, String>();
    private String ipAddress = "";
    private int statusCode;
    private int errorCode;
    private String exception;
    private ErrorData errorData;
    private long bytesSent;
    private long bytesReceived;
    private int bytesReceivedContent;
    private int dnsElapse = -1;
    private int tcpHandShakeTime;
    private int sslHandShakeTime;
    private int firstPacketPeriod;
    /** time to receive the rest of the response after its first packet */
    public int remainPackage;
    private boolean okhttp3;
    private boolean complete;
    private EventContext transactionData;
    /** request headers, as CrashUtils.formatHeaders gives them */
    public HashMap<String, String> requestHeaderParam = new HashMap<String, String>();
    /** response headers, as CrashUtils.formatHeaders gives them */
    public HashMap<String, String> responseHeaderParam = new HashMap<String, String>();

    public NBSTransactionState() {
        startTime = System.currentTimeMillis();
        threadId = (int) Thread.currentThread().getId();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public void setAllGetRequestParams(String allGetRequestParams) {
        this.allGetRequestParams = allGetRequestParams;
    }

    void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * @param requestHeaderIdValue value of the request id header of the call
     */
    public void setRequestHeaderIdValue(String requestHeaderIdValue) {
        this.requestHeaderIdValue = requestHeaderIdValue;
    }

    String getRequestHeaderIdValue() {
        return requestHeaderIdValue;
    }

    /**
     * @param uuid trace id the agent sent in its own request headers
     */
    public void setUUid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Trace headers the app set itself on the request, by name.
     */
    public Map<String, String> getApmsList() {
        return apmsList;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getDnsElapse() {
        return dnsElapse;
    }

    public void setDnsElapse(int dnsElapse) {
        this.dnsElapse = dnsElapse;
    }

    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the agent's code of the failure of the call: 0 none, -1 an exception of no known kind
     */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode, String exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }

    /**
     * @return the message of the failure of the call, or null
     */
    public String getException() {
        return exception;
    }

    public boolean isError() {
        return errorCode != 0 || statusCode >= 400;
    }

    /**
     * Records the error of the call for its error report.
     *
     * @param message   what went wrong (exception or response message)
     * @param params    the response headers, or empty
     * @param exception the exception's message, or empty
     */
    public void setErrorDataInfo(String message, Map<String, Object> params, String exception) {
        ErrorData data = new ErrorData();
        data.message = message == null ? "" : message;
        data.host = url == null ? "" : Uri.parse(url).getHost();
        data.params = params;
        data.key = exception == null ? "" : exception;
        errorData = data;
    }

    public ErrorData getErrorData() {
        return errorData;
    }

    /**
     * Whether an error of the call was recorded, for its error report.
     */
    public boolean isNetworkExist() {
        return errorData != null;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    /**
     * @param bytesReceived bytes of the response body read by the app
     */
    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    /**
     * @param bytesReceivedContent length of the response body the server announced
     */
    public void setBytesReceivedContent(int bytesReceivedContent) {
        this.bytesReceivedContent = bytesReceivedContent;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * The response was received: the call ends now unless its end was set.
     */
    public void setEndState() {
        if (endTime == 0) {
            endTime = System.currentTimeMillis();
        }
    }

    public void setokhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Ends the call and makes its transaction data; later calls give the same data.
     */
    public synchronized EventContext end() {
        if (!complete) {
            setEndState();
            complete = true;
            transactionData = buildTransactionData();
        }
        return transactionData;
    }

    /**
     * The call's transaction data, made by {@link #end()} (or now, if the call has not ended).
     */
    public synchronized EventContext getTransactionData() {
        if (transactionData == null) {
            return buildTransactionData();
        }
        return transactionData;
    }

    private EventContext buildTransactionData() {
        Uri uri = Uri.parse(url == null ? "" : url);
        AgentConfig config = AgentConfig.getInstance();
        EventContext data = new EventContext(config.getAppKey(), config.getSessionId(), errorCode, (int) bytesSent,
                threadId, startTime, endTime, uri.getPath(), "", appDataNew, requestMethod, httpLibType,
                (int) bytesReceived, contentType, tcpHandShakeTime, sslHandShakeTime, firstPacketPeriod,
                uri.getHost(), ipAddress, statusCode, uuid, carrier, remainPackage,
                requestHeaderParam, responseHeaderParam, url, startTime, "", bytesReceivedContent);
        data.setAppData(appData);
        data.setErrorMessage(exception);
        data.setComplete(complete);
        data.updateFromState(this);
        return data;
    }

    @Override
    public String toString() {
        return "url:" + url + " status:" + statusCode + " error:" + errorCode + " start:" + startTime
                + " end:" + endTime + " sent:" + bytesSent + " received:" + bytesReceived + " ip:" + ipAddress
                + " dns:" + dnsElapse;
    }
}
