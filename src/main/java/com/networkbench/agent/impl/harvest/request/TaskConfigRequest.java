/*
 * Fetches task configuration: the payload joins a decrypted path, the task data version and the
 * query value into an address, and the reply is parsed into a HarvestConfiguration on success or
 * an error status and code otherwise. It mirrors HarvestConfigRequest's parsing but uses the task
 * data version and the logger inherited from the base class.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class TaskConfigRequest extends BaseHarvestRequest {

    public TaskConfigRequest(String host, boolean useHttps) {
        super(host, useHttps);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildTaskPayload();
    }

    private String buildTaskPayload() {
        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getTaskDataVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getQueryValue());
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        // The status code is zeroed and the base processResponse is skipped, so the response is
        // returned straight after parsing.
        response.setStatusCode(0);
        parseResponseBody(response, responseString);
        return response;
    }

    public void parseResponseBody(HarvestResponse response, String responseString) {
        // A null response or an empty body returns before anything is stored.
        if (response == null)
            return;
        if (TextUtils.isEmpty(responseString))
            return;

        response.setResponseBody(responseString);

        // Locks on this request so that two parses on the same instance run one after the other.
        synchronized (this) {
            try {
                JSONObject rootJson = new JSONObject(responseString);
                String result_status = rootJson.getString(StringDecryptor.decrypt("", ""));

                // Only the success and error statuses change the response; any other status leaves
                // just the stored body.
                if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    JSONObject result_json = rootJson.getJSONObject(StringDecryptor.decrypt("", ""));

                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(result_json));

                } else if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();

                    Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Map error_map = gson.fromJson(responseString, type);

                    response.setStatus(StringDecryptor.decrypt("", ""));

                    if (error_map.get(StringDecryptor.decrypt("", "")) instanceof Map) {
                        Map errors = (Map) error_map.get(StringDecryptor.decrypt("", ""));

                        // Gson yields numbers as Double in a Map<String, Object>, so a code of
                        // 403.0 becomes 403.
                        Double statusCode = (Double) errors.get(StringDecryptor.decrypt("", ""));
                        response.setErrorCode(statusCode.intValue());

                        response.setResultMessage(errors.get(StringDecryptor.decrypt("", "")).toString());
                    }
                    logger.info(response.toString());
                }
            } catch (Throwable e) {
                // Malformed JSON, a missing key or a failed cast all end here as a single warning
                // and never reach the caller.
                logger.warn(StringDecryptor.decrypt("", "") + e.toString());
            }
        }
    }
}
