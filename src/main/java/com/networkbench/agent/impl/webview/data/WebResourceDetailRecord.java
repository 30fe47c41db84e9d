/*
 * Holds the full timing, size and connection detail of one WebView resource load and flattens it
 * into a positional JSON array for harvesting. Values are collected on the nested Builder and
 * copied once into the record by its private constructor, which is the only way to create one. The
 * constructor also gives each record its own request and response WebTimingRecord. These are not
 * part of the builder and are reached through the getters. asJsonArray and toString read them when
 * called, so the output includes whatever has been set on them by then.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

/**
 * Every string field is non-null when built through Builder, since its constructor starts them at
 * "" and its setters turn null into "". Int fields keep whatever the Builder held, 0 if never set.
 */
public class WebResourceDetailRecord extends HarvestableArray {

    /**
     *  H5 ResultType
     */
    private int resultType;

    /**
     *  H5 Url
     */
    private String url;

    /**
     *  H5 Method
     */
    private String method;

    /**
     *  H5 StartTime
     */
    private int startTime;

    /**
     *  H5 endTime
     */
    private int endTime;

    /**
     *  H5  DNSTime
     */
    private int dnsTime;

    /**
     *  H5 ConnectTime
     */
    private int connectTime;

    /**
     *  H5 SSLTime
     */
    private int sslTime;

    /**
     *  H5 SendTime
     */
    private int sendTime;

    /**
     *  H5 WaitTime
     */
    private int waitTime;

    /**
     *  H5 ReceiveTime
     */
    private int receiveTime;

    /**
     *  H5 TotalTime
     */
    private int totalTime;

    /**
     *  H5 BytesSent
     */
    private int bytesSent;

    /**
     *  H5 BytesReceived
     */
    private int bytesReceived;

    /**
     *  H5 CacheType
     */
    private int cacheType;

    /**
     *  H5 ErrorCode
     */
    private int errorCode;

    /**
     *  H5 RetryCount
     */
    private int retryCount;

    /**
     *  H5 RedirectCount
     */
    private int redirectCount;

    /**
     *  H5 ProtocolType
     */
    private int protocolType;

    /**
     *  H5 ConnectionReuse
     */
    private int connectionReuse;

    /**
     *  H5 TlsVersion
     */
    private int tlsVersion;

    /**
     *  H5 Priority
     */
    private int priority;

    /**
     *  H5 IpVersion
     */
    private int ipVersion;

    /**
     *  H5 ProxyType
     */
    private int proxyType;

    /**
     *  H5 Port
     */
    private int port;

    /**
     *  H5 DataSize
     */
    private int dataSize;

    /**
     *  H5 HeaderSize
     */
    private int headerSize;

    /**
     *  H5 ContentType
     */
    private String contentType;

    /**
     *  H5 ErrorMessage
     */
    private String errorMessage;

    // H5  StatusCode
    private int statusCode;

    // H5 RequestTiming
    private WebTimingRecord requestTiming;

    // H5 ResponseTiming
    private WebTimingRecord responseTiming;

    /**
     * Returns the builder's url, or "" when none or null was given.
     */
    public String getUrl(){
        return this.url;
    }

    /**
     * Private, so instances come only from Builder.build. Every scalar is copied by value, so
     * changing the builder afterwards does not affect this record.
     */
    private WebResourceDetailRecord(Builder builder) {
        // The timing records are created here rather than taken from the builder, so each record
        // holds two fresh WebTimingRecord instances that no other record shares.
        this.requestTiming = new WebTimingRecord();
        this.responseTiming = new WebTimingRecord();
        this.url = builder.url;
        this.method = builder.method;
        this.contentType = builder.contentType;
        this.errorMessage = builder.errorMessage;
        this.statusCode = builder.statusCode;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.dnsTime = builder.dnsTime;
        this.connectTime = builder.connectTime;
        this.sslTime = builder.sslTime;
        this.sendTime = builder.sendTime;
        this.waitTime = builder.waitTime;
        this.receiveTime = builder.receiveTime;
        this.totalTime = builder.totalTime;
        this.bytesSent = builder.bytesSent;
        this.bytesReceived = builder.bytesReceived;
        this.cacheType = builder.cacheType;
        this.errorCode = builder.errorCode;
        this.retryCount = builder.retryCount;
        this.redirectCount = builder.redirectCount;
        this.protocolType = builder.protocolType;
        this.connectionReuse = builder.connectionReuse;
        this.tlsVersion = builder.tlsVersion;
        this.priority = builder.priority;
        this.ipVersion = builder.ipVersion;
        this.proxyType = builder.proxyType;
        this.port = builder.port;
        this.dataSize = builder.dataSize;
        this.headerSize = builder.headerSize;
        // resultType is copied last but serialized first, at position 0; the copy order here has
        // no effect on output order.
        this.resultType = builder.resultType;
    }

    /**
     * Returns the live instance held by this record, not a copy; changes made through it show up
     * in later asJsonArray and toString output.
     */
    public WebTimingRecord getRequestTiming() {
        return requestTiming;
    }

    /**
     * Like getRequestTiming, this returns the held object itself, which is serialized as the last
     * array entry.
     */
    public WebTimingRecord getResponseTiming() {
        return responseTiming;
    }

    /**
     * Builds a text of every field plus both timings. Its order places statusCode before
     * errorMessage, unlike asJsonArray, so the two outputs are not interchangeable.
     */
    @Override
    public String toString() {
        String str = "";
        str += StringDecryptor.decrypt("","") + this.resultType ;
        str += StringDecryptor.decrypt("","") + this.url ;
        str += StringDecryptor.decrypt("","") + this.method ;
        str += StringDecryptor.decrypt("","") + this.startTime;
        str += StringDecryptor.decrypt("","") + this.endTime ;
        str += StringDecryptor.decrypt("","") + dnsTime;
        str += StringDecryptor.decrypt("","") + connectTime;
        str += StringDecryptor.decrypt("","") + sslTime;
        str += StringDecryptor.decrypt("","") + sendTime ;
        str += StringDecryptor.decrypt("","") + waitTime ;
        str += StringDecryptor.decrypt("","") + receiveTime;
        str += StringDecryptor.decrypt("","") + totalTime;
        str += StringDecryptor.decrypt("","") + bytesSent;
        str += StringDecryptor.decrypt("","") + bytesReceived ;
        str += StringDecryptor.decrypt("","") + cacheType ;
        str += StringDecryptor.decrypt("","") + errorCode;
        str += StringDecryptor.decrypt("","") + retryCount;
        str += StringDecryptor.decrypt("","") + redirectCount ;
        str += StringDecryptor.decrypt("","") + protocolType ;
        str += StringDecryptor.decrypt("","") + connectionReuse;
        str += StringDecryptor.decrypt("","") + tlsVersion ;
        str += StringDecryptor.decrypt("","") + priority ;
        str += StringDecryptor.decrypt("","") + ipVersion;
        str += StringDecryptor.decrypt("","") + proxyType;
        str += StringDecryptor.decrypt("","") + port ;
        str += StringDecryptor.decrypt("","") + dataSize ;
        str +=StringDecryptor.decrypt("","") + headerSize;
        str += StringDecryptor.decrypt("","") + contentType ;
        str += StringDecryptor.decrypt("","") + statusCode;
        str += StringDecryptor.decrypt("","") + errorMessage ;

        // Never null here, since only the constructor assigns the timing records.
        str += StringDecryptor.decrypt("","") + requestTiming.toString();
        str += StringDecryptor.decrypt("","") + responseTiming.toString();

        return "" + str;
    }

    /**
     * Produces 32 entries. Positions 0–29 are scalars in the order written below (resultType at 0,
     * url at 1, statusCode at 29), and positions 30 and 31 are the request and response timings as
     * nested arrays. The layout differs from WebResourceRecord's, where contentType and
     * errorMessage sit right after endTime; here they come at 27 and 28, after headerSize. The
     * array has no keys, so adding or moving a field shifts every later value.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(this.resultType));
        jsonArray.add(new JsonPrimitive(this.url));
        jsonArray.add(new JsonPrimitive(this.method));
        jsonArray.add(new JsonPrimitive(this.startTime));
        jsonArray.add(new JsonPrimitive(this.endTime));
        jsonArray.add(new JsonPrimitive(this.dnsTime));
        jsonArray.add(new JsonPrimitive(this.connectTime));
        jsonArray.add(new JsonPrimitive(this.sslTime));
        jsonArray.add(new JsonPrimitive(this.sendTime));
        jsonArray.add(new JsonPrimitive(this.waitTime));
        jsonArray.add(new JsonPrimitive(this.receiveTime));
        jsonArray.add(new JsonPrimitive(this.totalTime));
        jsonArray.add(new JsonPrimitive(this.bytesSent));
        jsonArray.add(new JsonPrimitive(this.bytesReceived));
        jsonArray.add(new JsonPrimitive(this.cacheType));
        jsonArray.add(new JsonPrimitive(this.errorCode));
        jsonArray.add(new JsonPrimitive(this.retryCount));
        jsonArray.add(new JsonPrimitive(this.redirectCount));
        jsonArray.add(new JsonPrimitive(this.protocolType));
        jsonArray.add(new JsonPrimitive(this.connectionReuse));
        jsonArray.add(new JsonPrimitive(this.tlsVersion));
        jsonArray.add(new JsonPrimitive(this.priority));
        jsonArray.add(new JsonPrimitive(this.ipVersion));
        jsonArray.add(new JsonPrimitive(this.proxyType));
        jsonArray.add(new JsonPrimitive(this.port));
        jsonArray.add(new JsonPrimitive(this.dataSize));
        jsonArray.add(new JsonPrimitive(this.headerSize));
        jsonArray.add(new JsonPrimitive(this.contentType));
        jsonArray.add(new JsonPrimitive(this.errorMessage));
        jsonArray.add(new JsonPrimitive(this.statusCode));
        // The timings are nested as whole arrays, not spread into this one, so the outer length
        // stays 32 whatever WebTimingRecord holds.
        jsonArray.add(this.requestTiming.asJsonArray());
        jsonArray.add(this.responseTiming.asJsonArray());
        return jsonArray;
    }

    /**
     * Collects the same scalar fields as the record, without the timings. Setters return this for
     * chaining.
     */
    public static class Builder {
        /**
         *  H5 ResultType
         */
        private int resultType;

        /**
         *  H5 Url
         */
        private String url;

        /**
         *  H5 Method
         */
        private String method;

        /**
         *  H5 StartTime
         */
        private int startTime;

        /**
         *  H5 endTime
         */
        private int endTime;

        /**
         *  H5  DNSTime
         */
        private int dnsTime;

        /**
         *  H5 ConnectTime
         */
        private int connectTime;

        /**
         *  H5 SSLTime
         */
        private int sslTime;

        /**
         *  H5 SendTime
         */
        private int sendTime;

        /**
         *  H5 WaitTime
         */
        private int waitTime;

        /**
         *  H5 ReceiveTime
         */
        private int receiveTime;

        /**
         *  H5 TotalTime
         */
        private int totalTime;

        /**
         *  H5 BytesSent
         */
        private int bytesSent;

        /**
         *  H5 BytesReceived
         */
        private int bytesReceived;

        /**
         *  H5 CacheType
         */
        private int cacheType;

        /**
         *  H5 ErrorCode
         */
        private int errorCode;

        /**
         *  H5 RetryCount
         */
        private int retryCount;

        /**
         *  H5 RedirectCount
         */
        private int redirectCount;

        /**
         *  H5 ProtocolType
         */
        private int protocolType;

        /**
         *  H5 ConnectionReuse
         */
        private int connectionReuse;

        /**
         *  H5 TlsVersion
         */
        private int tlsVersion;

        /**
         *  H5 Priority
         */
        private int priority;

        /**
         *  H5 IpVersion
         */
        private int ipVersion;

        /**
         *  H5 ProxyType
         */
        private int proxyType;

        /**
         *  H5 Port
         */
        private int port;

        /**
         *  H5 DataSize
         */
        private int dataSize;

        /**
         *  H5 HeaderSize
         */
        private int headerSize;

        /**
         *  H5 ContentType
         */
        private String contentType;

        /**
         *  H5 ErrorMessage
         */
        private String errorMessage;

        // H5  StatusCode
        private  int statusCode;

        /**
         * Starts the four string fields at "" so a record built without setting them still has no
         * null strings; the int fields start at 0.
         */
        public Builder() {
            this.url = "";
            this.method = "";
            this.contentType = "";
            this.errorMessage = "";
        }

        /**
         * Numeric setters other than setPriority and setIpVersion store the value unchanged, with
         * no range check, so negative times or sizes pass through.
         */
        public Builder setResultType(int resultType) {
            this.resultType = resultType;
            return this;
        }

        /**
         * String setters replace null with "", matching the constructor's defaults.
         */
        public Builder setUrl(String url) {
            this.url = (url == null) ? "" : url;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = (method == null) ? "" : method;
            return this;
        }

        /**
         * Times are stored as int exactly as given, with no unit conversion and no check against
         * endTime.
         */
        public Builder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = (contentType == null) ? "" : contentType;
            return this;
        }

        public Builder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setErrorMessage(String errorMessage) {
            this.errorMessage = (errorMessage == null) ? "" : errorMessage;
            return this;
        }

        public Builder setDnsTime(int dnsTime) {
            this.dnsTime = dnsTime;
            return this;
        }

        public Builder setConnectTime(int connectTime) {
            this.connectTime = connectTime;
            return this;
        }

        public Builder setSslTime(int sslTime) {
            this.sslTime = sslTime;
            return this;
        }

        public Builder setSendTime(int sendTime) {
            this.sendTime = sendTime;
            return this;
        }

        public Builder setWaitTime(int waitTime) {
            this.waitTime = waitTime;
            return this;
        }

        public Builder setReceiveTime(int receiveTime) {
            this.receiveTime = receiveTime;
            return this;
        }

        /**
         * totalTime is taken as given; it is not computed from the dns, connect, ssl, send, wait
         * and receive times set through the other setters.
         */
        public Builder setTotalTime(int totalTime) {
            this.totalTime = totalTime;
            return this;
        }

        public Builder setBytesSent(int bytesSent) {
            this.bytesSent = bytesSent;
            return this;
        }

        public Builder setBytesReceived(int bytesReceived) {
            this.bytesReceived = bytesReceived;
            return this;
        }

        public Builder setCacheType(int cacheType) {
            this.cacheType = cacheType;
            return this;
        }

        /**
         * errorCode is a separate field from statusCode; the record serializes them at positions
         * 15 and 29.
         */
        public Builder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setRedirectCount(int redirectCount) {
            this.redirectCount = redirectCount;
            return this;
        }

        public Builder setProtocolType(int protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * connectionReuse is an int, not a boolean, and is copied unchanged to position 19.
         */
        public Builder setConnectionReuse(int connectionReuse) {
            this.connectionReuse = connectionReuse;
            return this;
        }

        public Builder setTlsVersion(int tlsVersion) {
            this.tlsVersion = tlsVersion;
            return this;
        }

        /**
         * A 0 argument is stored as -1, so an explicit 0 and an unset priority differ.
         * setPriority(0) gives -1, setPriority(3) gives 3, and never calling it leaves 0.
         */
        public Builder setPriority(int priority) {
            this.priority = (priority == 0) ? -1 : priority;
            return this;
        }
        /**
         * Same rule as setPriority: setIpVersion(0) stores -1, setIpVersion(6) stores 6, and
         * without a call the field stays 0.
         */
        public Builder setIpVersion(int ipVersion) {
            this.ipVersion = (ipVersion == 0) ? -1 : ipVersion;
            return this;
        }

        public Builder setProxyType(int proxyType) {
            this.proxyType = proxyType;
            return this;
        }

        public Builder setPort(int port) {
            this.port = port;
            return this;
        }

        /**
         * dataSize and headerSize are independent inputs; nothing here sums them or checks them
         * against bytesReceived.
         */
        public Builder setDataSize(int dataSize) {
            this.dataSize = dataSize;
            return this;
        }

        public Builder setHeaderSize(int headerSize) {
            this.headerSize = headerSize;
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Each call returns a new record built from the builder's current values, so the builder
         * can be changed and built again without touching earlier records.
         */
        public WebResourceDetailRecord build() {
            return new WebResourceDetailRecord(this);
        }
    }
}
