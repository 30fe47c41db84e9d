/*
 * Requests the harvest configuration and turns the JSON reply into a HarvestConfiguration or an
 * error status on the response. It also holds static session fields, of which sessionCookie is
 * read by BaseHarvestRequest.decorateConnection, and it records how long the configuration fetch
 * took.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class HarvestConfigRequest extends BaseHarvestRequest {
    public static String sessionToken = "";
    /**
     * Static and shared by all request instances; it starts empty, which makes decorateConnection
     * skip the cookie header.
     */
    public static String sessionCookie = "";
    private final AgentLogger logger2 = LoggerFactory.getLogger();
    public static final String endpoint = StringDecryptor.decrypt("", "");

    public HarvestConfigRequest(String host, boolean useHttps) {
        super(host, useHttps);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return buildUrl(StringDecryptor.decrypt("", "")
                + NBSAgent.getHttpDataVersion());
    }

    @Override
    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        // The status code is reset to 0 before parsing, and the base processResponse is not
        // called, so the response is returned directly.
        response.setStatusCode(0);
        parseResponseBody(response, responseString);

        return response;
    }

    @Override
    public void recordElapsedTime(long start) {
        // Stores the elapsed milliseconds: a start of 1000 read at 1250 stores 250.
        AgentConfig.getInstance().setConfigElapsedTime(System.currentTimeMillis() - start);
    }

    public void parseResponseBody(HarvestResponse response, String responseString) {
        String result_status;

        if (response == null)
            return;

        if (StringUtil.isEmpty(responseString))
            return;

        response.setResponseBody(responseString);

        synchronized (this) {
            try {
                // Every step from JSON parsing to copying the error fields sits in one try, so a
                // malformed reply, a missing key or a bad cast stops parsing and is only logged as
                // a warning.
                JSONObject jsonObject = new JSONObject(responseString);

                result_status = jsonObject.getString(StringDecryptor.decrypt("", ""));

                if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    JSONObject result = jsonObject.getJSONObject(StringDecryptor.decrypt("", ""));

                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(result));

                } else if (result_status.equals(StringDecryptor.decrypt("", ""))) {
                    GsonBuilder gsonBuilder = new GsonBuilder();

                    Gson gson = gsonBuilder.create();
                    Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Map map = gson.fromJson(responseString, type);

                    response.setStatus(StringDecryptor.decrypt("", ""));
                    if (map.get(StringDecryptor.decrypt("", "")) instanceof Map) {

                        Map errors = (Map) map.get(StringDecryptor.decrypt("", ""));

                        // Gson maps the numeric code to Double, so 500.0 becomes error code 500
                        // through intValue.
                        Double statusCode = (Double) errors.get(StringDecryptor.decrypt("", ""));
                        response.setErrorCode(statusCode.intValue());

                        response.setResultMessage(errors.get(StringDecryptor.decrypt("", "")).toString());
                    }

                    logger2.info(response.toString());
                }
            } catch (Throwable e) {
                logger2.warn(StringDecryptor.decrypt("", "") + e.toString());
            }
        }
    }
}
