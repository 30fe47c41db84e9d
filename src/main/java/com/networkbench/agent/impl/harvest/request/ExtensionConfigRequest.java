/*
 * Fetches extension task configuration: buildPayload joins a decrypted path, the task data version
 * and the query value into an address, and processResponse parses the JSON reply into either a
 * TaskConfig result or an error status on the HarvestResponse. Parsing runs under a lock on the
 * request object, and any Throwable escaping it is printed rather than passed to the caller.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.tasks.TaskConfig;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class ExtensionConfigRequest extends BaseHarvestRequest {

    public ExtensionConfigRequest(String host, boolean useHttps) {
        super(host, useHttps);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {

        return buildTaskPayload();
    }

    private String buildTaskPayload() {
        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getTaskDataVersion() +
                StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getQueryValue());
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        try {
            parseResponseBody(responseString, response);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.processResponse(responseString, response);
    }


    /**
     * A null response or an empty body leaves the response untouched; not even the body is stored.
     */
    private void parseResponseBody(String responseString, HarvestResponse response) {
        if (response == null)
            return;

        if (StringUtil.isEmpty(responseString))
            return;

        response.setResponseBody(responseString);
        JSONObject result_json;
        synchronized (this) {
            JSONObject rootJson;
            try {
                rootJson = new JSONObject(responseString);

            } catch (Throwable e) {
                logger.error(StringDecryptor.decrypt("", ""), e);
                return;
            }

            String result_status;
            try {
                // A reply without a readable status string ends parsing silently, after the body
                // has already been stored.
                result_status = rootJson.getString(StringDecryptor.decrypt("", ""));
            } catch (Throwable e) {
                return;
            }

            try{
                // Only the success status reaches the TaskConfig step below; the error status and
                // any unknown status return early, so result_json is always assigned when that
                // step runs.
                if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    result_json = rootJson.getJSONObject(StringDecryptor.decrypt("", ""));

                } else if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();

                    Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    // Gson reads JSON numbers inside a Map<String, Object> as Double, which is why
                    // the code below casts the error code to Double and then takes intValue, so
                    // for example 401.0 becomes 401.
                    Map error_map = gson.fromJson(responseString, type);

                    response.setStatus(StringDecryptor.decrypt("", ""));

                    // The error code and message are copied only when the errors entry is itself a
                    // JSON object; otherwise only the status is set.
                    if (error_map.get(StringDecryptor.decrypt("", "")) instanceof Map) {
                        Map errors = (Map) error_map.get(StringDecryptor.decrypt("", ""));

                        Double statusCode = (Double) errors.get(StringDecryptor.decrypt("", ""));
                        response.setErrorCode(statusCode.intValue());

                        response.setResultMessage(errors.get(StringDecryptor.decrypt("", "")).toString());
                    }
                    logger.info(response.toString());
                    return;
                } else {
                    return;
                }


            } catch (Throwable e) {
                logger.error(StringDecryptor.decrypt("", ""), e);
                return;
            }

            try {
                // A failure inside TaskConfig parsing is dropped, leaving the extension config
                // unset.
                response.setExtensionConfig(TaskConfig.getInstance().parseJson(result_json));
            } catch (Throwable ignored) {

            }


        }
    }


}
