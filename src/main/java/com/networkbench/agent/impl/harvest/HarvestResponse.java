package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.tasks.TaskConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The collector's reply to one request: the HTTP status, the body, and what the body says
 * (status, error code and message, or the configuration it carries).
 */
public class HarvestResponse {
    static final String KEY_STATUS = "status";
    static final String KEY_RESULT = "result";
    static final String KEY_ERROR = "error";
    static final String KEY_CODE = "errorCode";
    static final String KEY_MESSAGE = "errorMessage";
    static final String STATUS_SUCCESS = "success";
    static final String STATUS_ERROR = "error";

    /** an error code of the collector; -1 when the request did not get through */
    public static class ErrorCode {
        public final int statusCode;

        public ErrorCode(int statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public String toString() {
            return String.valueOf(statusCode);
        }
    }

    private int statusCode;
    private String responseBody = "";
    private String resultMessage = "";
    private String status = "";
    private ErrorCode errorCode = new ErrorCode(0);
    private HarvestConfiguration configuration;
    private TaskConfig extensionConfig;

    /**
     * Whether the request got through and the collector took it without error.
     */
    public boolean isOK() {
        return errorCode.statusCode == 0 && !STATUS_ERROR.equals(status)
                && (statusCode == 0 || (statusCode >= 200 && statusCode < 300));
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code) {
        this.errorCode = new ErrorCode(code);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody == null ? "" : responseBody;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage == null ? "" : resultMessage;
    }

    public void setStatus(String status) {
        this.status = status == null ? "" : status;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        this.configuration = configuration;
    }

    public TaskConfig getExtensionConfig() {
        return extensionConfig;
    }

    public void setExtensionConfig(TaskConfig extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    /**
     * Reads the status of a reply body and, for an error, its code and message.
     */
    public void parseResult(String body) {
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            return;
        }
        setStatus(json.optString(KEY_STATUS));
        if (STATUS_ERROR.equals(status)) {
            JSONObject error = json.optJSONObject(KEY_ERROR);
            if (error == null) {
                error = json.optJSONObject(KEY_RESULT);
            }
            if (error != null) {
                setErrorCode(error.optInt(KEY_CODE, -1));
                setResultMessage(error.optString(KEY_MESSAGE));
            } else {
                setErrorCode(-1);
            }
        }
    }

    @Override
    public String toString() {
        return "HarvestResponse{statusCode=" + statusCode + ", status=" + status + ", errorCode=" + errorCode
                + ", message=" + resultMessage + "}";
    }
}
