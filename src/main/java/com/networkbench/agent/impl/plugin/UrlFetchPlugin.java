/*
 * A plugin that fetches its task's URL on the TaskExecutor and reports a summary object. The
 * constructor replaces the default filter with a NetworkFilter built from the task payload and a
 * domain taken from the manager's map. parseResponse then reads the URL from the payload, falling
 * back to that same map. complete(), reached through start(), queues a FetchTask. The task checks
 * a feature flag and the URL, calls HttpFetcher, sets done and notifies the manager in its finally
 * block.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping3.http.FetchCallback;
import com.networkbench.agent.impl.plugin.ping3.http.FetchOptions;
import com.networkbench.agent.impl.plugin.ping3.http.HttpFetcher;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

public class UrlFetchPlugin extends BasePlugin {
    long timestamp;
    String token;
    String version;
    String errorMessage;
    /**
     * Static, so one rate limit applies to all UrlFetchPlugin instances together.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config;

    public UrlFetchPlugin(PluginContainer manager, TaskItem taskItem) {
        super(HarvestableType.OBJECT, manager, taskItem);

        try {
            token = "";
            version = "";
            errorMessage = "";
            // Here manager.passesFilter() returns a map. Any failure in these two steps is
            // swallowed, leaving the fields as the base constructor set them.
            this.filter = new NetworkFilter(taskItem.payload, (String) manager.passesFilter().get(StringDecryptor.decrypt("", "")));
            parseResponse(manager.passesFilter());
        } catch (Throwable e) {
        }

    }

    @Override
    public JsonObject asJsonObject() {
        new JsonObject().add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.url == null ? "" : this.url));

        // Null strings are written as empty strings, so all five keys are always present.
        JsonObject urlObj = new JsonObject();
        urlObj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.url == null ? "" : this.url));
        urlObj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.version == null ? "" : this.version));
        urlObj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.token == null ? "" : this.token));
        urlObj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.timestamp));
        urlObj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.errorMessage == null ? "" : this.errorMessage));

        JsonObject data = new JsonObject();
        data.add(StringDecryptor.decrypt("", ""), urlObj);
        return data;
    }

    class FetchTask implements Runnable {
        @Override
        public void run() {
            try {

                // With the feature flag off, the task records an error, marks itself done and
                // returns; the finally block still notifies the manager.
                if (!ReportUtils.isEnabled(AgentConfig.getInstance().getFeatureFlags())) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    done = true;
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // An empty or excluded URL returns without touching done or errorMessage, but the
                // manager is still notified.
                if (TextUtils.isEmpty(url) || CrashUtils.isExcluded(url)) {
                    return;
                }
                // The response callback ignores its argument, so only exceptions from the call
                // reach errorMessage.
                HttpFetcher.fetch(url, new FetchOptions(), new FetchCallback() {
                    @Override
                    public void urlResponse(String response) {

                    }
                });
                logger.debug(
                        StringDecryptor.decrypt("", "") + url + StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + version + StringDecryptor.decrypt("", "") + timestamp + StringDecryptor.decrypt("", "") + errorMessage);
                done = true;
            } catch (Throwable e) {

                // An interrupted run stays not done; any other error is recorded, with done set to
                // true.
                if (e instanceof InterruptedException) {
                    done = false;
                } else {
                    errorMessage = e.getMessage();
                    done = true;
                    LogHelper.logTiming(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            } finally {
                // A stopped executor forces done to false whatever the outcome. Because this
                // finally runs on every path, the manager is notified once per run.
                if (TaskExecutor.isStopped()) {
                    done = false;
                }
                manager.onPluginFinished(taskInfo.id);
            }
        }
    };

    @Override
    public void complete() {
        FetchTask fetchTask = new FetchTask();
        TaskExecutor.getInstance().execute(fetchTask);
    }

    @Override
    protected void parseResponse(Map<String, Object> config) {
        try {
            JSONObject networkConfig = taskInfo.payload;
            this.config = networkConfig;
            this.url = networkConfig.optString(StringDecryptor.decrypt("", ""));
            // When the payload URL equals a fixed marker string, the URL comes from the manager's
            // map instead. A null payload throws and is swallowed, leaving url unchanged.
            if (this.url.equals(StringDecryptor.decrypt("", ""))) {
                this.url = (String) manager.passesFilter().get(StringDecryptor.decrypt("", ""));
            }

        } catch (Throwable ignored) {
        }
    }

    @Override
    public boolean shouldRun() {
        // When enabled is false, the method returns true without consulting or updating the rate
        // limiter.
        if (!enabled) return true;
        long currentTime = System.currentTimeMillis();
        // The check and the mark use the same timestamp, and only an allowed run is recorded.
        if (!rateLimiter.isAllowed(currentTime)) return false;
        rateLimiter.markRun(currentTime);
        return true;
    }

}
