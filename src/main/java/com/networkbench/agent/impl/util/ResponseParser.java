package com.networkbench.agent.impl.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the collector's JSON replies: {"status": "success" | 200, ...}; anything else is an error.
 */
public class ResponseParser {
    public static boolean hasError(String response) throws JSONException {
        if (response == null || response.trim().isEmpty()) return true;
        JSONObject object = new JSONObject(response);
        Object status = object.opt("status");
        if (status == null) return object.has("error");
        String value = String.valueOf(status);
        return !"success".equalsIgnoreCase(value) && !"200".equals(value) && !"0".equals(value);
    }
}
