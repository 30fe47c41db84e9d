package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The agent's running state: the network it is on.
 */
public class AgentState {
    /** when set, finished plugins are not handed over */
    public static volatile boolean skipPluginHandling;
    private static final AgentState INSTANCE = new AgentState();

    public static AgentState getInstance() {
        return INSTANCE;
    }

    /** name of the active network (WIFI, MOBILE, ...), NONE without one */
    public String getNetworkType() {
        Context context = AgentConfig.getInstance().getContext();
        if (context == null) return "NONE";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
        } catch (SecurityException e) {
            return "NONE";
        }
    }
}
