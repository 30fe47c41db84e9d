package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.actions.ActionRegistry;
import com.networkbench.agent.impl.data.actions.EventActionManager;
import com.networkbench.agent.impl.data.actions.UserActionManager;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/**
 * Checks and records of the network monitors: which URLs/status codes are reported, network state,
 * socket connects.
 */
public class ReportUtils {

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isValid(String value) {
        return !isBlank(value);
    }

    /** a feature-flag set with any flag on */
    public static boolean isEnabled(int flags) {
        return flags != 0;
    }

    public static boolean isValidElapse(long elapsed) {
        return elapsed >= 0 && elapsed < 60000;
    }

    public static String encode(String value) {
        return value == null ? "" : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** whether the URL is one that can be requested (http/https) */
    public static boolean checkUrl(String url) {
        return !isInvalidUrl(url);
    }

    public static boolean isInvalidUrl(String url) {
        if (isBlank(url)) return true;
        String lower = url.toLowerCase();
        return !lower.startsWith("http://") && !lower.startsWith("https://");
    }

    /** the collector's own requests are not monitored */
    public static boolean isFilteredUrl(String url) {
        if (isInvalidUrl(url)) return true;
        String host = CrashUtils.getHost();
        return !isBlank(host) && CrashUtils.getHost(url).equals(CrashUtils.getHost(host));
    }

    /** an error that the server's ignore rules name */
    public static boolean isIgnoredError(int statusCode, String url) {
        HarvestConfiguration configuration = Harvest.getInstance().getConfiguration();
        return configuration != null && ErrorRuleUtils.isIgnored(url, statusCode, configuration.getIgnoreErrRules());
    }

    public static boolean isIgnorable(int statusCode, String url) {
        return isFilteredUrl(url) || isIgnoredError(statusCode, url);
    }

    public static boolean isSuccessStatus(int statusCode) {
        return statusCode >= 200 && statusCode < 400;
    }

    public static boolean isErrorStatus(int statusCode) {
        return statusCode >= 400 || statusCode < 0;
    }

    public static boolean isReportableStatus(int statusCode) {
        return statusCode >= 400 && statusCode != 401;
    }

    /**
     * A transaction's summary joins the user actions, named actions and custom events running now;
     * the transaction itself is recorded when its report is dispatched (PluginActionCollector).
     */
    public static void handleSummary(TransactionSummary summary) {
        if (summary != null) {
            UserActionManager.attachEvent(summary);
            ActionRegistry.addEventToAll(summary);
            EventActionManager.addAction(summary);
        }
    }

    public static JsonArray getDeviceInfo(Context context) {
        return NBSAgent.getDeviceInformation().asJsonArray();
    }

    public static JsonArray getAppInfo() {
        return NBSAgent.getApplicationInformation().asJsonArray();
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** a network type name: anything but NONE/empty is a network */
    public static boolean isNetworkAvailable(String networkType) {
        return !isBlank(networkType) && !"NONE".equalsIgnoreCase(networkType);
    }

    /** ConnectivityManager type of the active network, -1 without one */
    public static int getNetworkType(Context context) {
        if (context == null) return -1;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info == null ? -1 : info.getType();
        } catch (SecurityException e) {
            return -1;
        }
    }

    /** the host's first address, or the host itself when it can't be resolved */
    public static String resolveHost(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            return host;
        }
    }

    /** a socket connect: its time and IP, per host and per address */
    public static void reportConnect(String ip, String address, int connectMillis, int port, boolean https) {
        if (!isBlank(address)) {
            PluginUtils.connectTimeByHost.put(address, connectMillis);
            PluginUtils.connectTimeByAddress.put(address + ":" + port, connectMillis);
            if (!isBlank(ip)) {
                PluginUtils.ipByHost.put(address, ip);
                PluginUtils.ipByAddress.put(address + ":" + port, ip);
            }
        }
        if (https && !isBlank(ip)) {
            PluginUtils.httpsAddresses.add(ip);
        }
    }

    public static void reportConnectFailure(String ip, boolean enabled, String address, Exception e) {
        if (enabled) {
            AgentConfig.log.warn("connect to " + address + " (" + ip + ") failed", e);
        }
    }
}
