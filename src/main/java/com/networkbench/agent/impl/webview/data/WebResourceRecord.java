/*
 * Base record for one WebView resource load: URL, method, start and end times, content type, error
 * message, DNS and connect times, and a result type. A nested Builder gathers the values,
 * replacing null strings with "", and the protected constructor copies them once. Subclasses such
 * as WebErrorRecord reuse that constructor and add their own fields to the array that asJsonArray
 * produces.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

/**
 * Fields are protected so subclasses can serialize them directly, as WebErrorRecord does.
 */
public class WebResourceRecord extends HarvestableArray {

    // H5 Url
    protected String url;

    // H5 Method
    protected String method;

    // H5 StartTime
    protected int startTime;

    // H5 endTime
    protected int endTime;

    // H5 ContentType
    protected String contentType;

    // H5  ErrorMessage
    protected String errorMessage;

    // H5  DNSTime
    protected int dnsTime;

    // H5 ConnectTime
    protected int connectTime;

    // H5  ResultType
    protected int resultType;

    /**
     * Emits nine values in fixed order: resultType at 0, url 1, method 2, startTime 3, endTime 4,
     * contentType 5, errorMessage 6, dnsTime 7, connectTime 8. The array has no keys, so position
     * alone identifies each value, and WebErrorRecord repeats this same order at its positions
     * 3–11.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(this.resultType));
        jsonArray.add(new JsonPrimitive(this.url));
        jsonArray.add(new JsonPrimitive(this.method));
        jsonArray.add(new JsonPrimitive(this.startTime));
        jsonArray.add(new JsonPrimitive(this.endTime));
        jsonArray.add(new JsonPrimitive(this.contentType));
        jsonArray.add(new JsonPrimitive(this.errorMessage));
        jsonArray.add(new JsonPrimitive(this.dnsTime));
        jsonArray.add(new JsonPrimitive(this.connectTime));
        return jsonArray;
    }



    /**
     * Protected, so outside subclasses a record is made only through Builder.build. The Builder's
     * defaults mean every string field is non-null.
     */
    protected WebResourceRecord(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.contentType = builder.contentType;
        this.errorMessage = builder.errorMessage;
        this.dnsTime = builder.dnsTime;
        this.connectTime = builder.connectTime;
        this.resultType = builder.resultType;
    }

    /**
     * Lists the fields in a different order from asJsonArray, with resultType last instead of
     * first.
     */
    @Override
    public String toString() {
        String str = "";
        str += StringDecryptor.decrypt("","") + this.url ;
        str += StringDecryptor.decrypt("","") + this.method;
        str += StringDecryptor.decrypt("","") + this.startTime;
        str +=StringDecryptor.decrypt("","") + this.endTime ;
        str += StringDecryptor.decrypt("","") + this.contentType ;
        str += StringDecryptor.decrypt("","") + this.errorMessage ;
        str += StringDecryptor.decrypt("","") + this.dnsTime;
        str += StringDecryptor.decrypt("","") + this.connectTime ;
        str +=  StringDecryptor.decrypt("","") + resultType;
        return ""+str;
    }

    /**
     * Every field has an explicit default, "" for strings and 0 for ints, so an untouched builder
     * yields a record with no null fields.
     */
    public static class Builder {
        private String url = "";
        private String method = "";
        private int startTime = 0;
        private int endTime = 0;
        private String contentType = "";
        private String errorMessage = "";
        private int dnsTime = 0;
        private int connectTime = 0;
        private int resultType = 0;

        public Builder setResultType(int resultType) {
            this.resultType = resultType;
            return this;
        }

        /**
         * null is stored as "", here and in each other string setter.
         */
        public Builder setUrl(String url) {
            this.url = (url == null) ? "" : url;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = (method == null) ? "" : method;
            return this;
        }

        public Builder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = (contentType == null) ? "" : contentType;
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

        /**
         * Returns a base record, never a subclass; a WebErrorRecord is made by passing the builder
         * to its own constructor instead.
         */
        public WebResourceRecord build() {
            return new WebResourceRecord(this);
        }
    }
}
