/*
 * Holds one HTTP request as an event record, copying URL, status and response codes, method,
 * headers, trace data and extras out of the transaction's EventContext when it is built. The
 * caller passes in the host, parameters and key. The constructor also takes a call stack of the
 * current thread, keeping only frames that isInternalFrame does not filter out, up to the agent's
 * stack trace limit. HttpTransactionController builds it for error records, and
 * HttpTransactionReport builds one when the transaction state carries error data.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.transaction.data.EventContext;
import com.networkbench.agent.impl.events.EventRecord;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances are typed TRANSACTION_ERROR whichever caller builds them.
 */
public class HttpTransactionInfo extends EventRecord {

    private static AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Stays URLConnection only when the constructor returns early on a null URL; otherwise it is
     * replaced by the lib type from the transaction data.
     */
    private HttpLibType libType = HttpLibType.URLConnection;
    private String clientIp;
    /**
     * Starts as an empty map, but the constructor points both header fields at the transaction
     * data's own map objects, so later changes to those maps show here too.
     */
    public HashMap<String, String> requestHeaders = new HashMap<String, String>();
    public HashMap<String, String> responseHeaders = new HashMap<String, String>();
    private String requestUrl;
    private String appData;
    private String host;
    private String key;
    private String referer;
    private int responseCode;
    /**
     * Kept apart from responseCode: this one comes from getStatusCode and uses -1 in place of 0,
     * while responseCode is copied as it is.
     */
    private int statusCode;
    private RequestMethodType requestMethod;
    private String stackTrace;
    private String traceId;
    private String traceCode;
    private Map<String, Object> params;
    private String carrier;

    private Map extras;
    private String actionName;


    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * Reads everything from the transaction's EventContext except host, params and key, which the
     * caller supplies.
     */
    public HttpTransactionInfo(NBSTransactionState transactionState, String errorHost, Map<String, Object> errorParams, String errorKey) {
        super(EventType.TRANSACTION_ERROR);
        EventContext data = transactionState.getTransactionData();
        String requestUrl = data.getUrl();
        String actionName = data.getUrlParams();

        // With no URL the constructor stops here: no timestamp, stack trace, host, params or key
        // is set, and the other fields keep their defaults.
        if (requestUrl == null) {
            return;
        }

        statusCode = data.getStatusCode();
        this.requestUrl = requestUrl;
        // A status of 0 is stored as -1, so 0 never reaches this field through the constructor;
        // setStatusCode can still store any value.
        if (statusCode == 0) {
            statusCode = -1;
        }
        // The timestamp is the time this record is built, not a time taken from the transaction
        // data.
        setTimestamp(System.currentTimeMillis());
        // When the data asks to skip the stack trace, the field is the empty string rather than
        // null, so readers need no null check.
        if (data.shouldSkipStackTrace()) {
            this.stackTrace = "";
        } else {
            this.stackTrace = captureStackTrace();
        }

        this.host = errorHost;
        this.params = errorParams;
        appData = data.getAppData();
        this.actionName = actionName;
        key = errorKey;


        requestMethod = data.getRequestMethod();


        clientIp = data.getClientIp();
        carrier = data.getCarrier();
        libType = data.getHttpLibType();

        responseCode = data.getResponseCode();

        referer = data.getReferer();


        // Both assignments share the maps with the transaction data instead of copying them.
        requestHeaders = data.requestHeaders;
        responseHeaders = data.responseHeaders;

        traceId = data.getTraceId();
        extras = data.getExtras();
        traceCode = data.getTraceCode();
    }


    public Map getExtras() {
        return extras;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public String getTraceId() {
        return traceId;
    }


    public String getReferer() {
        return referer;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getAppData() {
        return appData;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public String getActionName() {
        return actionName;
    }

    public HttpLibType getLibType() {
        return libType;
    }


    /**
     * 获取调用栈
     */
    private String captureStackTrace() {
        // Frames are joined with a newline after each one, so the result ends with a newline when
        // at least one frame is kept.
        StringBuilder stringBuilder = new StringBuilder();

        // Thread.getStackTrace lists the innermost frame first, so the frames of this capture code
        // come first and are dropped only if isInternalFrame matches them.
        StackTraceElement[] stElements = Thread.currentThread().getStackTrace();

        int stackLength = 0;
        for (int index = 0; index < stElements.length; index++) {
            StackTraceElement ste = stElements[index];

            // Skipped frames do not count toward the limit; only frames that are appended raise
            // stackLength.
            if (isInternalFrame(ste)) {
                continue;
            }

            String stString = ste.toString();
            stringBuilder.append(stString);

            if (index <= stElements.length - 1)
                stringBuilder.append("\n");

            // The limit is checked after a frame is appended, so at least one frame is kept even
            // when the limit is 0 or less: with limit 3 the first three kept frames are returned;
            // with limit 0 the loop stops after the first.
            if (++stackLength >= NBSAgent.getStackTraceLimit()) {
                break;
            }
        }

        return stringBuilder.toString();
    }

    /**
     * A frame is internal when its class name starts with the first prefix, or when its class and
     * method names both start with one of the two class and method prefix pairs.
     */
    private boolean isInternalFrame(StackTraceElement e) {
        String className = e.getClassName();
        String methodName = e.getMethodName();

        if (className.startsWith(StringDecryptor.decrypt("", ""))) {
            return true;
        }

        if (className.startsWith(StringDecryptor.decrypt("", ""))
                && methodName.startsWith(StringDecryptor.decrypt("", ""))) {
            return true;
        }

        return className.startsWith(StringDecryptor.decrypt("", ""))
                && methodName.startsWith(StringDecryptor.decrypt("", ""));
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setStackTrace(String _stackTrace) {
        stackTrace = _stackTrace;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getRequestUrl() {
        return requestUrl;
    }


    public int getStatusCode() {
        return statusCode;
    }

    public String getHost() {
        return host;
    }

    public String getStackTrace() {
        return stackTrace;
    }


    public Map<String, Object> getParams() {
        return params;
    }

    public String getKey() {
        return key;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getCarrier() {
        return carrier;
    }

    @Override
    public String toString() {
        // Joins labelled field values into one string, then applies a regex replaceAll to the
        // whole result; the label, pattern and replacement strings come from StringDecryptor.
        return (StringDecryptor.decrypt("", "") + requestUrl
                + StringDecryptor.decrypt("", "") + statusCode
                + StringDecryptor.decrypt("", "") + host
                + StringDecryptor.decrypt("", "") + stackTrace
                + StringDecryptor.decrypt("", "") + key
                + StringDecryptor.decrypt("", "") + actionName
                + StringDecryptor.decrypt("", "") + appData
                + StringDecryptor.decrypt("", "") + clientIp
                + StringDecryptor.decrypt("", "") + responseCode
                + StringDecryptor.decrypt("", "") + requestMethod
                + StringDecryptor.decrypt("", "") + carrier
                + StringDecryptor.decrypt("", "") + responseCode)

                .replaceAll(StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
    }

    public String getTraceCode() {
        return traceCode;
    }


}
