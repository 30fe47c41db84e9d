/*
 * Logs the result of a log upload: onLogSendCompleted writes the status code and the response
 * body, decoded with the platform default charset, with a null body logged as empty.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

public class LogSendCallback implements SendLogCallback {

    private static final String logTag = StringDecryptor.decrypt("",
            "");

    @Override
    public void onLogSendCompleted(int statusCode, byte[] respBody) {
        String body = respBody != null ? new String(respBody) : "";
        AgentLog.log(logTag, StringDecryptor.decrypt("", "") + statusCode + StringDecryptor.decrypt("", "") + body);
    }
}
