/*
 * Runs a TCP ping against a host and port taken from the task payload, falling back to container
 * attributes, and reports the results as JSON. The constructor builds a NetworkFilter and reads
 * the payload through parseResponse. complete() queues a PingTask on TaskExecutor. PingTask
 * resolves the host, runs TcpPing and, for hostnames, a HostLookup, and stores the IP, delay
 * stats, location and error in fields. It always ends by calling manager.onPluginFinished with the
 * task id. asJsonObject later serializes those fields, and shouldRun gates enabled plugins through
 * one RateLimiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin.ping3;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.NetworkFilter;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping3.probe.HostLookup;
import com.networkbench.agent.impl.plugin.ping3.probe.ProbeOptions;
import com.networkbench.agent.impl.plugin.ping3.probe.TcpPing;
import com.networkbench.agent.impl.util.AgentState;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {

    private final static int RETRY_COUNT = 1;
    /**
     * Used as the default text when the payload has no port value; if that text does not parse as
     * an integer, parseResponse falls back to port 80.
     */
    private final static String defaultHost = StringDecryptor.decrypt("", "");
    private int retryTimes;
    JSONObject result;
    private int port = 80;
    /**
     * Spread of round-trip delay: a minimum of 20 and a maximum of 35 give a jitter of 15.
     */
    int jitter;
    int minDelay;
    float ratio;
    String ip;
    private String localIp;
    /**
     * Static, so all PingPlugin instances share one rate limit.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    String ipLocation;
    String errorMessage = "";

    public PingPlugin(PluginContainer manager, TaskItem taskItem) {
        super(HarvestableType.OBJECT, manager, taskItem);

        // The filter combines this task's payload with one container attribute read through
        // passesFilter.
        filter = new NetworkFilter(taskItem.payload, (String) this.manager.passesFilter().get(StringDecryptor.decrypt("", "")));
        parseResponse(manager.passesFilter());
    }

    @Override
    protected void complete() {
        TaskExecutor.getInstance().execute(new PingTask());
    }

    @Override
    protected void parseResponse(Map<String, Object> filter) {
        // Without a payload, port stays 80 and retryTimes stays 0.
        if (taskInfo.payload == null) {
            return;
        }
        result = taskInfo.payload;
        // Each field is read in its own try, so one failure only resets that field: url to "",
        // errorCode to 60, retryTimes to 1.
        try {
            url = result.optString(StringDecryptor.decrypt("", ""), "");
        } catch (Throwable e) {
            url = "";
        }
        try {
            errorCode = result.optInt(StringDecryptor.decrypt("", ""), 60);
        } catch (Throwable e) {
            errorCode = 60;
        }
        try {
            retryTimes = result.optInt(StringDecryptor.decrypt("", ""), 1);
        } catch (Throwable e) {
            retryTimes = 1;
        }

        // A marker value in the payload means the host comes from the container attributes
        // instead.
        if (url.equals(StringDecryptor.decrypt("", ""))) {
            url = (String) filter.get(StringDecryptor.decrypt("", ""));
        }
        // If the payload's port text equals a marker, the port comes from the attributes, where it
        // must be an Integer to unbox; otherwise the payload text is parsed, and non-numeric text
        // gives 80.
        if (result.optString(StringDecryptor.decrypt("", "")).equals(StringDecryptor.decrypt("", ""))) {
            Object portObj = filter.get(StringDecryptor.decrypt("", ""));
            if (portObj != null) {
                port = (int) portObj;
            }
        } else {
            try {
                port = Integer.parseInt(result.optString(StringDecryptor.decrypt("", ""), defaultHost));
            } catch (Throwable e) {
                port = 80;
            }
        }
    }

    /**
     * Maps a string to a fixed label by case-insensitive substring tests. Null and empty input
     * return "", one exact value is returned unchanged and any other non-empty text gets a
     * fallback label. Used for both the network type and the error text.
     */
    public static String normalizeNetworkType(String sourceType) {
        logger.debug(StringDecryptor.decrypt("", "") + sourceType);
        if (sourceType != null) {
            if (sourceType.toLowerCase().contains(StringDecryptor.decrypt("", "")) || sourceType.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            } else if (sourceType.toLowerCase().contains(StringDecryptor.decrypt("", "")) || sourceType.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            } else if (sourceType.equals(StringDecryptor.decrypt("", ""))) {
                return sourceType;
            } else if (!sourceType.equals("")) {
                return StringDecryptor.decrypt("", "");
            }
        }
        return "";
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject rootObj = new JsonObject();
        // Any failure is logged, and whatever was added to rootObj so far is returned.
        try {

            JsonObject ping = new JsonObject();

            // Null string fields are written as empty strings.
            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(url == null ? "" : url));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(port)));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ip == null ? "" : ip));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(localIp == null ? "" : localIp));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ipLocation == null ? "" : ipLocation));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(jitter));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(minDelay));

            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ratio));

            // The error text goes through normalizeNetworkType, so the JSON carries its mapped
            // label rather than the raw message.
            ping.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(normalizeNetworkType(errorMessage)));

            rootObj.add(StringDecryptor.decrypt("", ""), ping);

        } catch (Throwable t) {
            logger.debugTrace(StringDecryptor.decrypt("", "") + t.getMessage());
        }
        return rootObj;
    }

    @Override
    public boolean shouldRun() {
        boolean canRun = true;

        // Only enabled plugins use the limiter: an allowed run records its time, and a disabled
        // plugin always returns true.
        if (enabled) {
            if (rateLimiter.isAllowed(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
            } else {
                canRun = false;
            }
        }
        return canRun;
    }

    class PingTask implements Runnable {
        @Override
        public void run() {
            try {
                //无网络情况下不再拨测
                if (!ReportUtils.isNetworkAvailable(AgentState.getInstance().getNetworkType())) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    done = true;
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                if (!TextUtils.isEmpty(url)) {
                    // Resolves the host first; an unknown host throws an IOException, which the
                    // catch records as errorMessage with done set to true.
                    InetAddress.getByName(url);
                    localIp = normalizeNetworkType(AgentState.getInstance().getNetworkType());
                    logger.debug(StringDecryptor.decrypt("", "") + localIp);
                    TcpPing.ping(url, port, retryTimes, new ProbeOptions(), new TcpPing.Callback() {
                        @Override
                        public void onResult(TcpPing.Result pingResult) {
                            if (pingResult == null) {
                                done = false;
                                return;
                            }

                            logger.debug(StringDecryptor.decrypt("", "") + pingResult.toString());
                            ip = pingResult.ip;
                            // Jitter is derived here from the probe's max and min delay.
                            jitter = pingResult.maxDelay - pingResult.minDelay;
                            minDelay = pingResult.minDelay;
                            ratio = pingResult.ratio;
                            errorMessage = pingResult.error;
                        }
                    });

                    // IP literals have no hostname to look up, so the location is left empty.
                    if (CrashUtils.isIpAddress(url)) {
                        ipLocation = "";
                    } else {
                        try {
                            HostLookup.lookup(url, new ProbeOptions(), new TcpPing.Callback() {
                                @Override
                                public void onResult(TcpPing.Result lookupResult) {
                                    if (lookupResult == null) {
                                        done = false;
                                        return;
                                    }

                                    logger.debug(StringDecryptor.decrypt("", "") + lookupResult.toString());
                                    ipLocation = lookupResult.location;
                                    done = true;
                                }
                            });
                        } catch (Throwable t) {
                            ipLocation = "";
                        }
                    }
                    // Set after both probes have been issued.
                    done = true;
                }
            } catch (Throwable t) {
                // InterruptedException leaves done false, IOException records its message and sets
                // done true, and any other throwable leaves done unchanged; all are logged.
                if (t instanceof InterruptedException) {
                    done = false;
                }
                if (t instanceof IOException) {
                    errorMessage = t.getMessage();

                    done = true;
                    logger.debugTrace(StringDecryptor.decrypt("", "")
                            + errorMessage + StringDecryptor.decrypt("", "") + done);
                }

                logger.error(StringDecryptor.decrypt("", ""), t);
            } finally {
                // A stopped executor forces done to false. onPluginFinished runs on every path, so
                // the container's count advances even after a failure.
                if (TaskExecutor.isStopped()) {
                    done = false;
                }
                manager.onPluginFinished(taskInfo.id);
            }
        }
    }
}
