/*
 * Checks for a newer agent release. The payload is an address built from the configured host
 * placed between two fixed strings, without using buildUrl. The reply is inspected for a version
 * newer than the running agent, and a newer version is only reported as a warning. Response
 * handling then continues into the base class.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtil;

import continued.continued.continued.StringDecryptor;

import org.json.JSONObject;

public class VersionCheckRequest extends BaseHarvestRequest {

    public VersionCheckRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        // No version or query value is added here; a null host would be concatenated as the text
        // null.
        return StringDecryptor.decrypt("", "") + AgentConfig.getInstance().host + StringDecryptor.decrypt("", "");

    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        response.setResultMessage(responseBody);
        parseVersionInfo(responseBody);
        return super.processResponse(responseBody, response);
    }

    /**
     * The version is compared only when both the top-level status and the nested result code match
     * their expected values. A missing key or a non-JSON body makes org.json throw, and the catch
     * drops the exception, so nothing is logged.
     */
    private void parseVersionInfo(String data) {
        try {
            JSONObject root = new JSONObject(data);
            String statusCode = root.getString(StringDecryptor.decrypt("", ""));
            if (StringDecryptor.decrypt("", "").equalsIgnoreCase(statusCode)) {
                JSONObject result = root.getJSONObject(StringDecryptor.decrypt("", ""));
                String resultCode =result.getString(StringDecryptor.decrypt("", ""));
                if (StringDecryptor.decrypt("", "").equalsIgnoreCase(resultCode)) {
                    String newVersion = result.getString(StringDecryptor.decrypt("",""));
                    // The warning also includes a further field from the result; if that field is
                    // missing, getString throws while the message is built and the warning is
                    // skipped.
                    if (!TextUtils.isEmpty(newVersion) && AgentUtil.isNewerVersion(newVersion, NBSAgent.getVersion())) {
                        logger.warning(StringDecryptor.decrypt("", "") + newVersion +StringDecryptor.decrypt("", "") + result.getString(StringDecryptor.decrypt("", "")));
                    }
                }
            }
        } catch( Exception ex ) {
            // Parse errors are ignored.
        }
    }
}
