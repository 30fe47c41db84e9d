package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.PreferenceStore;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import continued.continued.continued.StringCipher;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.Map;

public class SessionConfigRequest extends BaseHarvestRequest {
    private static final String SESSION_HEADER = StringCipher.decrypt("", "");

    public SessionConfigRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        try {
            parseResponseBody(response, responseBody);
        } catch (Exception e) {
            logger.debug(StringCipher.decrypt("", ""), e);
        }
        return response;
    }

    private void saveConfigResponse(String config) {
        if (StringUtil.isEmpty(config))
            return;
        PreferenceStore f = new PreferenceStore(AgentSettings.getInstance().getContext());
        f.putString(StringCipher.decrypt("", ""), config);
    }

    private void parseResponseBody(HarvestResponse response, String responseBody) {
        response.setResponseBody(responseBody);
        logger.debug(StringCipher.decrypt("", "") + responseBody);
        Gson gson = new GsonBuilder().create();
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> data = gson.fromJson(responseBody, type);
        if (data == null || data.size() == 0) {
            logger.debug(StringCipher.decrypt("", ""));
            return;
        }
        String status = (String) data.get(StringCipher.decrypt("", ""));
        if (StringCipher.decrypt("", "").equals(status)) {
            saveConfigResponse(responseBody);
            handleSuccess(response, data);
        } else if (StringCipher.decrypt("", "").equals(status))
            handleError(response, data);
    }

    private void handleSuccess(HarvestResponse response, Map<String, Object> data) {
        response.setStatus(StringCipher.decrypt("", ""));
        logger.debug(StringCipher.decrypt("", "") + data.get(StringCipher.decrypt("", "")));
        response.setResultMessage(data.containsKey(StringCipher.decrypt("", "")) ?  data.get(StringCipher.decrypt("", "")).toString() : "");
        updateConfig(data);
    }

    private void updateConfig(Map<String, Object> data) {
        HarvestConfigHolder.getInstance().updateConfig(data);
    }

    private void handleError(HarvestResponse response, Map<String, Object> data) {
        response.setStatus(StringCipher.decrypt("", ""));
        if (data.get(StringCipher.decrypt("", "")) instanceof Map) {
            Map body = (Map) data.get(StringCipher.decrypt("", ""));
            response.setErrorCode(((Double) body.get(StringCipher.decrypt("", ""))).intValue());
            response.setResultMessage(body.get(StringCipher.decrypt("", "")).toString());
        }
    }

    @Override
    public void onConnectionOpened(HttpURLConnection connection) {
        if (connection.getHeaderField(SESSION_HEADER) != null)
            HarvestConfigHolder.getInstance().recordServerTime(connection.getHeaderField(SESSION_HEADER));
    }
}
