package com.networkbench.agent.impl.logtrack;

/**
 * Told the HTTP status and reply body once a log file has been sent.
 */
public interface SendLogCallback {
    void onLogSendCompleted(int statusCode, byte[] data);
}
