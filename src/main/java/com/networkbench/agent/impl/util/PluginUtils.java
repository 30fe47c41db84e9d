package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.data.tasks.PluginTaskData;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.events.EventService;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.webview.WebRequestInfo;
import com.networkbench.agent.impl.webview.WebResponseInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the network monitors share: transactions in flight, status codes by URL, connect times and IPs seen
 * per host and per address; and the hand-over of finished transactions, WebView requests and plugin results.
 */
public class PluginUtils {
    /** transactions whose body is still being read */
    public static final Set<NBSTransactionState> transactionStates =
            Collections.newSetFromMap(new ConcurrentHashMap<NBSTransactionState, Boolean>());
    /** last status code seen per URL (WebView) */
    public static final Map<String, Integer> urlStatusCodes = new ConcurrentHashMap<String, Integer>();
    /** addresses resolved for HTTPS hosts */
    public static final Set<String> httpsAddresses = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    static final Map<String, Integer> connectTimeByHost = new ConcurrentHashMap<String, Integer>();
    static final Map<String, Integer> connectTimeByAddress = new ConcurrentHashMap<String, Integer>();
    static final Map<String, String> ipByHost = new ConcurrentHashMap<String, String>();
    static final Map<String, String> ipByAddress = new ConcurrentHashMap<String, String>();
    static final Map<String, Integer> codeByHost = new ConcurrentHashMap<String, Integer>();
    private static int rejectedCount;

    public static void start() {
        PluginManager.getInstance().start();
    }

    public static void stop() {
        PluginManager.getInstance().stop();
    }

    /** a finished transaction's report goes to the event pipeline, which delivers it to its processors */
    public static void reportTransaction(HttpTransactionReport report) {
        EventService.recordSample(report);
        EventService.flush();
    }

    /** the harvest queue was full: the transaction is dropped */
    public static synchronized void onTransactionRejected(TransactionSummary summary) {
        rejectedCount++;
        AgentConfig.log.warn("transaction rejected (" + rejectedCount + "): "
                + (summary == null ? "" : summary.getTransactionData().getUrl()));
    }

    /** a WebView request that failed */
    public static void report(WebRequestInfo info) {
        if (info == null) return;
        ActionData data = new ActionData();
        data.setUrl(info.getUrl());
        data.setErrorCode(info.getErrorCode());
        data.setHttpLibType(HttpLibType.Webview);
        data.setTimestamp(System.currentTimeMillis());
        if (info instanceof WebResponseInfo) {
            data.setStatusCode(((WebResponseInfo) info).getStatusCode());
            urlStatusCodes.put(info.getUrl(), ((WebResponseInfo) info).getStatusCode());
        }
        Harvest.addHttpTransaction(data);
    }

    /** a plugin that ran to its end: its result is kept for the next upload */
    public static void handleFinished(BasePlugin plugin) {
        Harvest.getInstance().getHarvestData().getPluginData().addItem(new PluginTaskData(plugin));
    }

    /** status code of the last request to the host, 0 if none */
    public static int codeForHost(String host) {
        Integer code = host == null ? null : codeByHost.get(host);
        return code == null ? 0 : code;
    }

    public static int getConnectTime(String host) {
        Integer time = host == null ? null : connectTimeByHost.get(host);
        return time == null ? -1 : time;
    }

    public static int getConnectTimeByAddress(String address) {
        Integer time = address == null ? null : connectTimeByAddress.get(address);
        return time == null ? -1 : time;
    }

    public static String getIp(String host) {
        String ip = host == null ? null : ipByHost.get(host);
        return ip == null ? "" : ip;
    }

    public static String getIpByAddress(String address) {
        String ip = address == null ? null : ipByAddress.get(address);
        return ip == null ? "" : ip;
    }
}
