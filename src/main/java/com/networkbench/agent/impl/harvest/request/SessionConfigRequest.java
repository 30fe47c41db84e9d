/*
 * Fetches the session configuration. The reply body is parsed with Gson into a map. A success
 * status saves the raw body to preferences, marks the response and hands the map to
 * HarvestConfigHolder. An error status copies the nested code and message into the response
 * instead. Whenever the opened connection carries the session header, its value is passed to
 * HarvestConfigHolder as the server time. processResponse returns the response directly, without
 * calling the base implementation.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PreferenceStore;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.Map;

public class SessionConfigRequest extends BaseHarvestRequest {
    /**
     * Header read in onConnectionOpened; its value is parsed as a date for the server clock.
     */
    private static final String SESSION_HEADER = StringDecryptor.decrypt("", "");

    public SessionConfigRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        // Any parse or cast failure, such as malformed JSON or an error body whose code is not a
        // number, is logged, and the partly filled response is still returned.
        try {
            parseResponseBody(response, responseBody);
        } catch (Exception e) {
            logger.debug(StringDecryptor.decrypt("", ""), e);
        }
        return response;
    }

    private void saveConfigResponse(String config) {
        // An empty body is not stored, so a config saved earlier is kept.
        if (StringUtil.isEmpty(config))
            return;
        PreferenceStore f = new PreferenceStore(AgentConfig.getInstance().getContext());
        f.putString(StringDecryptor.decrypt("", ""), config);
    }

    private void parseResponseBody(HarvestResponse response, String responseBody) {
        response.setResponseBody(responseBody);
        logger.debug(StringDecryptor.decrypt("", "") + responseBody);
        Gson gson = new GsonBuilder().create();
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> data = gson.fromJson(responseBody, type);
        // Gson gives null for an empty body; that case, like an empty object, ends processing with
        // only the raw body set on the response.
        if (data == null || data.size() == 0) {
            logger.debug(StringDecryptor.decrypt("", ""));
            return;
        }
        // A status matching neither expected value leaves the response status unchanged.
        String status = (String) data.get(StringDecryptor.decrypt("", ""));
        if (StringDecryptor.decrypt("", "").equals(status)) {
            saveConfigResponse(responseBody);
            handleSuccess(response, data);
        } else if (StringDecryptor.decrypt("", "").equals(status))
            handleError(response, data);
    }

    private void handleSuccess(HarvestResponse response, Map<String, Object> data) {
        response.setStatus(StringDecryptor.decrypt("", ""));
        logger.debug(StringDecryptor.decrypt("", "") + data.get(StringDecryptor.decrypt("", "")));
        // A missing message key gives an empty result message rather than null.
        response.setResultMessage(data.containsKey(StringDecryptor.decrypt("", "")) ?  data.get(StringDecryptor.decrypt("", "")).toString() : "");
        updateConfig(data);
    }

    private void updateConfig(Map<String, Object> data) {
        HarvestConfigHolder.getInstance().updateConfig(data);
    }

    private void handleError(HarvestResponse response, Map<String, Object> data) {
        response.setStatus(StringDecryptor.decrypt("", ""));
        // Code and message are read only when the error payload is a nested map; Gson delivers the
        // code as a Double, so 5.0 becomes 5.
        if (data.get(StringDecryptor.decrypt("", "")) instanceof Map) {
            Map body = (Map) data.get(StringDecryptor.decrypt("", ""));
            response.setErrorCode(((Double) body.get(StringDecryptor.decrypt("", ""))).intValue());
            response.setResultMessage(body.get(StringDecryptor.decrypt("", "")).toString());
        }
    }

    @Override
    public void onConnectionOpened(HttpURLConnection connection) {
        // When the header is absent, the server-time anchor is left as it was.
        if (connection.getHeaderField(SESSION_HEADER) != null)
            HarvestConfigHolder.getInstance().recordServerTime(connection.getHeaderField(SESSION_HEADER));
    }
}
