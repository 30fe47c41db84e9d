/*
 * Extends the base WebResourceRecord with an error description, method, URL and code, emitted
 * around the base fields in one flat JSON array. Base fields come from a WebResourceRecord.Builder
 * given to the constructor, and the error fields are set afterwards through the setters.
 */
package com.networkbench.agent.impl.webview.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class WebErrorRecord extends WebResourceRecord {
    /**
     * H5 ErrorRecord Desc
     */
    private String description = "";

    /**
     * H5 ErrorRecord Method
     */
    private String errorMethod = "";

    /**
     * H5 ErrorRecord Url
     */
    private  String errorUrl = "";

    /**
     * H5 ErrorRecord ErrorCode
     */
    private int errorCode;

    /**
     * Builder.build returns a plain WebResourceRecord, so an error record is made by passing a
     * filled builder here and then calling the setters.
     */
    public WebErrorRecord(Builder builder) {
        super(builder);
    }

    /**
     * The string setters store "" for null, keeping each string field non-null for asJsonArray and
     * toString.
     */
    public void setDescription(String description) {
        this.description = description == null? "" : description;
    }

    public void setMethod(String method) {
        this.errorMethod = method == null ? "" : method;
    }

    public void setUrl(String url) {
        this.errorUrl = url == null ? "" : url;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /*转换为JSONArray*/
    @Override
    public JsonArray asJsonArray() {
        // Positions 0–2 hold description, errorMethod and errorCode, 3–11 repeat the base array's
        // nine fields in the same order, and errorUrl is last at 12. The array has no keys, so
        // position alone identifies each value.
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(this.description));
        jsonArray.add(new JsonPrimitive(this.errorMethod));
        jsonArray.add(new JsonPrimitive(this.errorCode));
        jsonArray.add(new JsonPrimitive(this.resultType));
        jsonArray.add(new JsonPrimitive(this.url));
        jsonArray.add(new JsonPrimitive(this.method));
        jsonArray.add(new JsonPrimitive(this.startTime));
        jsonArray.add(new JsonPrimitive(this.endTime));
        jsonArray.add(new JsonPrimitive(this.contentType));
        jsonArray.add(new JsonPrimitive(this.errorMessage));
        jsonArray.add(new JsonPrimitive(this.dnsTime));
        jsonArray.add(new JsonPrimitive(this.connectTime));
        jsonArray.add(new JsonPrimitive(this.errorUrl));

        return jsonArray;
    }

    @Override
    public String toString() {
        String str = StringDecryptor.decrypt("","") + this.description +
                StringDecryptor.decrypt("","") +  this.errorCode +
                StringDecryptor.decrypt("","") +   this.errorMethod +
                StringDecryptor.decrypt("","") +   this.errorUrl +
                StringDecryptor.decrypt("","") + super.toString();
        return "" + str;
    }
}
