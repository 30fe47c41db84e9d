package com.networkbench.agent.impl.crash;

import android.os.Build;

import com.google.gson.JsonObject;

/**
 * The system the app runs on: OS, device, ABIs, cores.
 */
public class EnvironmentInfo {
    public static JsonObject collect() {
        JsonObject json = new JsonObject();
        json.addProperty("os", "Android " + Build.VERSION.RELEASE);
        json.addProperty("sdk", Build.VERSION.SDK_INT);
        json.addProperty("model", Build.MODEL);
        json.addProperty("manufacturer", Build.MANUFACTURER);
        json.addProperty("abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        json.addProperty("cores", Runtime.getRuntime().availableProcessors());
        return json;
    }
}
