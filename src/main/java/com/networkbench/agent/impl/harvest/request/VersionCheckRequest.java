package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.AgentUtil;

import continued.continued.continued.StringCipher;

import org.json.JSONObject;

public class VersionCheckRequest extends BaseHarvestRequest {

    public VersionCheckRequest(String chk, boolean runInBackground) {
        super(chk, runInBackground);
        setRequestUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public String buildPayload() {
        return StringCipher.decrypt("", "") + AgentSettings.getInstance().host + StringCipher.decrypt("", "");

    }

    @Override
    public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
        response.setResultMessage(responseBody);
        parseVersionInfo(responseBody);
        return super.processResponse(responseBody, response);
    }

    private void parseVersionInfo(String data) {
        try {
            JSONObject root = new JSONObject(data);
            String statusCode = root.getString(StringCipher.decrypt("", ""));
            if (StringCipher.decrypt("", "").equalsIgnoreCase(statusCode)) {
                JSONObject result = root.getJSONObject(StringCipher.decrypt("", ""));
                String resultCode =result.getString(StringCipher.decrypt("", ""));
                if (StringCipher.decrypt("", "").equalsIgnoreCase(resultCode)) {
                    String newVersion = result.getString(StringCipher.decrypt("",""));
                    if (!TextUtils.isEmpty(newVersion) && AgentUtil.isNewerVersion(newVersion, NBSAgent.getVersion())) {
                        logger.warning(StringCipher.decrypt("", "") + newVersion +StringCipher.decrypt("", "") + result.getString(StringCipher.decrypt("", "")));
                    }
                }
            }
        } catch( Exception ex ) {
            // Parse errors are ignored.
        }
    }
}
