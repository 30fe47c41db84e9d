package com.networkbench.agent.impl.crash.anomalous;

import com.google.gson.JsonArray;

/**
 * Tells the app's listener (if one is set) of an anomaly the agent found (type 2: ANR).
 */
public class AnomalousCallBackControl {
    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();
    private volatile Listener listener;

    /** what the app is told: kind, scene, data and a message */
    public interface Listener {
        void onAnomalous(int type, String scene, JsonArray data, String message);
    }

    public static AnomalousCallBackControl getInstance() {
        return INSTANCE;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void answerAnomalousCallBack(int type, String scene, JsonArray data, String message) {
        Listener current = listener;
        if (current != null) {
            try {
                current.onAnomalous(type, scene, data, message);
            } catch (Throwable ignored) {
                // the app's listener must not break the agent
            }
        }
    }
}
