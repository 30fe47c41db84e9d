/*
 * Runs a configurable ping against a target host as a plugin task and turns the outcome into JSON.
 * The constructor sets defaults, builds a network filter and calls parseResponse, which reads the
 * count, packet size, error code and target from the task payload and clamps them. complete hands
 * a PingTask to the shared TaskExecutor. That task checks the network, drives the TracerouteOutput
 * instance, writes lastResult, summary, resolvedIp and done, and then always reports back through
 * onPluginFinished. asJsonObject reads those fields and the pinger's statistics, and shouldRun
 * gates enabled instances through one static RateLimiter.
 */
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.NetworkFilter;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {
    private static final int DEFAULT_PING_COUNT = 3;
    /**
     * Static, so every PingPlugin instance shares one run history, and enabled plugins are
     * throttled together rather than per task.
     */
    private static RateLimiter limiter;
    JSONObject config;
    private String lastResult;
    /**
     * Holds the probe results that every statistics getter and getDetails read; it is written only
     * from the PingTask thread.
     */
    private TracerouteOutput pinger;
    private String resolvedIp;
    private String summary;
    private int packetSize;
    private int pingCount;
    
    /**
     * Defaults are assigned before parseResponse runs, so a null payload leaves a count of 3 and a
     * size of 56.
     */
    public PingPlugin(PluginContainer container, final TaskItem taskInfo) {
        super(HarvestableType.OBJECT, container,taskInfo);
        LogHelper.warn(StringDecryptor.decrypt("", ""));
        this.pinger = new TracerouteOutput();
        this.resolvedIp = "";
        this.summary = "";
        this.packetSize = 56;
        this.pingCount = 3;
        // The filter combines the task payload with one entry from the manager's filter map.
        this.filter = new NetworkFilter(taskInfo.payload, (String) manager.passesFilter().get(StringDecryptor.decrypt("", "")));
        // The container's filter map becomes the fallback source for the target URL at the end of
        // parseResponse.
        this.parseResponse(container.passesFilter());
    }
    
    @Override
    public void complete() {
        // The ping runs on the executor's thread, so this returns before any result fields are
        // filled in.
        TaskExecutor.getInstance().execute(new PingTask());
    }
    
    @Override
    protected void parseResponse(final Map<String, Object> filter) {
        this.logger.debug(StringDecryptor.decrypt("", "") + this.taskInfo.payload);
        // With no payload, config stays null and url, count, size and error code keep whatever
        // they held before.
        if (this.taskInfo.payload == null) {
            return;
        }
        try {
            this.config = this.taskInfo.payload;
            // A missing key yields an empty url, which later makes PingTask set done to false
            // instead of pinging.
            this.url = this.config.optString(StringDecryptor.decrypt("", ""), "");
        }
        catch (Throwable e) {
            this.url = "";
        }
        try {
            this.pingCount = this.config.optInt(StringDecryptor.decrypt("", ""), 3);
            // Clamps the count into 1..100: a payload of 250 becomes 100, and 0 or -5 falls back
            // to 3.
            if (this.pingCount > 100) {
                this.pingCount = 100;
            }
            if (this.pingCount <= 0) {
                this.pingCount = 3;
            }
        }
        catch (Throwable e) {
            this.pingCount = 3;
        }
        try {
            this.packetSize = this.config.optInt(StringDecryptor.decrypt("", ""), 56);
            // Sizes below 16 fall back to 56 rather than being raised to 16, so a payload of 8
            // becomes 56.
            if (this.packetSize < 16) {
                this.packetSize = 56;
            }
            // 65507 is the largest payload that fits in an IPv4 datagram after the 20-byte IP
            // header and 8-byte ICMP header.
            if (this.packetSize > 65507) {
                this.packetSize = 65507;
            }
        }
        catch (Throwable e) {
            this.packetSize = 56;
        }
        try {
            this.errorCode = this.config.optInt(StringDecryptor.decrypt("", ""), 60);
        }
        catch (Throwable e) {
            this.errorCode = 60;
        }
        // When the url matches this one fixed value, the target is taken from the filter map
        // instead; it may then be null.
        if (this.url.equals(StringDecryptor.decrypt("", ""))) {
            this.url = (String)filter.get(StringDecryptor.decrypt("", ""));
        }
    }
    
    @Override
    public JsonObject asJsonObject() {
        final JsonObject root = new JsonObject();
        // Null strings are written as empty strings so that every key is always present.
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((this.url == null) ? "" : this.url));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((this.summary == null) ? "" : this.summary));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((this.resolvedIp == null) ? "" : this.resolvedIp));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getReceivedCount()));
        // Lost packets are derived as total minus received, for example 3 sent and 2 received
        // gives 1.
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getTotalCount() - this.getReceivedCount()));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getMinRtt()));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getAvgRtt()));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getMaxRtt()));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getJitter()));
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getLossRate()));
        // The raw last result line passes through sanitizeHost, so the matching patterns are
        // replaced by fixed text.
        root.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(sanitizeHost(this.lastResult)));
        root.add(StringDecryptor.decrypt("", ""), this.getDetails());
        final JsonObject topObj = new JsonObject();
        // The whole record is nested under a single key of the outer object.
        topObj.add(StringDecryptor.decrypt("", ""), root);
        return topObj;
    }
    
    /**
     * Any failure while serialising the pinger's rows is logged and yields an empty array, never
     * null.
     */
    private JsonArray getDetails() {
        try {
            if (this.pinger != null) {
                return this.pinger.toJsonArray();
            }
        }
        catch (Throwable t) {
            this.logger.debugTrace(StringDecryptor.decrypt("", "") + t.getMessage());
        }
        return new JsonArray();
    }
    
    /**
     * Each numeric getter swallows every Throwable and returns zero, so a failed or missing probe
     * still serialises.
     */
    private int getReceivedCount() {
        try {
            if (this.pinger != null) {
                return this.pinger.getLastHopIndex();
            }
        }
        catch (Throwable t) {}
        return 0;
    }
    
    private int getTotalCount() {
        try {
            if (this.pinger != null) {
                return this.pinger.getMaxHops();
            }
        }
        catch (Throwable t) {}
        return 0;
    }
    
    /**
     * A null or unparsable summary string from the pinger makes Float.valueOf throw, which ends in
     * 0.0f.
     */
    private float getMaxRtt() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getSummaryAvg());
            }
        }
        catch (Throwable t) {}
        return 0.0f;
    }
    
    private float getJitter() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getSummaryMax());
            }
        }
        catch (Throwable t) {}
        return 0.0f;
    }
    
    private float getAvgRtt() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getSummaryMin());
            }
        }
        catch (Throwable t) {}
        return 0.0f;
    }
    
    private double getLossRate() {
        try {
            if (this.pinger != null) {
                String lossRate = this.pinger.getStdDev();
                if (lossRate == null || lossRate.equals("")) {
                    lossRate = StringDecryptor.decrypt("", "");
                }
                // Rounds to three decimals, for example 0.12345 becomes 123.45, rounds to 123, and
                // ends as 0.123.
                return Math.round(Double.valueOf(lossRate) * 1000.0) / 1000.0;
            }
        }
        catch (Throwable t) {}
        return 0.0;
    }
    
    private float getMinRtt() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getTotalLatency());
            }
        }
        catch (Throwable t) {}
        return 0.0f;
    }
    
    /**
     * Maps a string to fixed replacement text when it contains certain patterns, returns other
     * strings unchanged, and returns an empty string for null.
     */
    public static String sanitizeHost(final String in) {
        if (in != null) {
            // Matching is done on a lower-cased copy, so the patterns match regardless of case.
            if (in.toLowerCase().contains(StringDecryptor.decrypt("", "")) || in.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            }
            if (in.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            }
            if (in.equals(StringDecryptor.decrypt("", ""))) {}
            return in;
        }
        return "";
    }
    
    @Override
    public boolean shouldRun() {
        if (this.enabled) {
            // Reads the clock twice, once to test the limiter and once to record the run that is
            // allowed.
            if (PingPlugin.limiter.isAllowed(System.currentTimeMillis())) {
                PingPlugin.limiter.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        else {
            // Disabled plugins bypass the limiter and always report that they may run.
            return true;
        }
    }
    
    static {
        PingPlugin.limiter = new RateLimiter();
    }
    
    /**
     * Inner class so it can write the outer plugin's result fields and done flag directly.
     */
    class PingTask implements Runnable {
        @Override
        public void run() {
            try {
                LogHelper.logExtra(StringDecryptor.decrypt("", ""));
                // Without a valid configured network address the task ends early, but the finally
                // block still notifies the manager.
                if (!ReportUtils.isValid(AgentConfig.getInstance().getNetworkAddress())) {
                    PingPlugin.this.lastResult = StringDecryptor.decrypt("", "");
                    PingPlugin.this.done = true;
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // Throws an IOException when the host cannot be resolved
                InetAddress.getByName(PingPlugin.this.url);
                // Reaching here means the host lookup on the line above succeeded; an unknown host
                // goes to the IOException branch below.
                PingPlugin.this.logger.debug(StringDecryptor.decrypt("", ""));
                // resolvedIp comes from the agent's configured network address passed through
                // sanitizeHost, not from the lookup just performed.
                PingPlugin.this.resolvedIp = PingPlugin.this.sanitizeHost(AgentConfig.getInstance().getNetworkAddress());
                PingPlugin.this.logger.debug(StringDecryptor.decrypt("", "") + PingPlugin.this.resolvedIp);
                if (PingPlugin.this.url != null && !PingPlugin.this.url.equals("")) {
                    final Map<String, String> params = new HashMap<String, String>();
                    params.put(StringDecryptor.decrypt("", ""), "" + PingPlugin.this.pingCount);
                    params.put(StringDecryptor.decrypt("", ""), "" + PingPlugin.this.packetSize);
                    // The pinger receives the count both in the parameter map and as a separate
                    // argument.
                    PingPlugin.this.pinger.runCommand(PingPlugin.this.url, params, PingPlugin.this.pingCount);
                    PingPlugin.this.lastResult = PingPlugin.this.pinger.getErrorLine();
                    PingPlugin.this.summary = PingPlugin.this.pinger.getTargetHost();
                    PingPlugin.this.logger.debug(StringDecryptor.decrypt("", "") + PingPlugin.this.lastResult);
                    PingPlugin.this.done = true;
                }
                else {
                    // An empty target is reported as not done rather than as an error.
                    PingPlugin.this.done = false;
                }
            }
            catch (Throwable e2) {
                // Only interruption and I/O failures change the state here; any other Throwable is
                // just logged and done keeps its last value.
                if (e2 instanceof InterruptedException) {
                    PingPlugin.this.done = false;
                }
                // The exception message becomes lastResult, so asJsonObject reports it through
                // sanitizeHost.
                if (e2 instanceof IOException) {
                    PingPlugin.this.lastResult = e2.getMessage();
                    PingPlugin.this.done = true;
                    PingPlugin.this.logger.debugTrace(StringDecryptor.decrypt("", "") + PingPlugin.this.lastResult + StringDecryptor.decrypt("", "") + PingPlugin.this.done);
                }
                PingPlugin.this.logger.debugTrace(StringDecryptor.decrypt("", "") + e2);
            }
            finally {
                // A stopped executor overrides every earlier outcome and marks the run as not
                // done.
                if (TaskExecutor.isStopped()) {
                    PingPlugin.this.done = false;
                    PingPlugin.this.logger.debugTrace(StringDecryptor.decrypt("", ""));
                }
                LogHelper.logExtra(StringDecryptor.decrypt("", ""));
                // Runs on every path, including the early return, so the manager always learns
                // that this task id has finished.
                PingPlugin.this.manager.onPluginFinished(PingPlugin.this.taskInfo.id);
            }
        }
    }
}
