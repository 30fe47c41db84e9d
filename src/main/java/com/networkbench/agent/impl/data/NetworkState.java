package com.networkbench.agent.impl.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of network the device is on (a ConnectivityManager type, -1 when offline).
 */
public class NetworkState {
    private final int type;
    private final String typeName;

    public NetworkState(int type, String typeName) {
        this.type = type;
        this.typeName = typeName == null ? "" : typeName;
    }

    /**
     * The network the device is on now.
     */
    public static NetworkState current(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                return new NetworkState(info.getType(), info.getTypeName());
            }
        } catch (Throwable e) {
            // no permission: unknown
        }
        return new NetworkState(-1, "");
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
