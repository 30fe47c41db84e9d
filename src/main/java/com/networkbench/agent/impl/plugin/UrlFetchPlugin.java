package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.floatbtnmanager.TaskManager;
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
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import continued.continued.continued.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class UrlFetchPlugin extends BasePlugin {
    long timestamp;
    String token;
    String version;
    String errorMessage;
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config;

    public UrlFetchPlugin(PluginContainer manager, TaskItem taskItem) {
        super(HarvestableType.OBJECT, manager, taskItem);

        try {
            token = "";
            version = "";
            errorMessage = "";
            this.filter = new NetworkFilter(taskItem.payload, (String) manager.passesFilter().get(StringCipher.decrypt("", "")));
            parseResponse(manager.passesFilter());
        } catch (Throwable e) {
        }

    }

    @Override
    public JsonObject asJsonObject() {
        new JsonObject().add(StringCipher.decrypt("", ""), new JsonPrimitive(this.url == null ? "" : this.url));

        JsonObject urlObj = new JsonObject();
        urlObj.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.url == null ? "" : this.url));
        urlObj.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.version == null ? "" : this.version));
        urlObj.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.token == null ? "" : this.token));
        urlObj.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.timestamp));
        urlObj.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.errorMessage == null ? "" : this.errorMessage));

        JsonObject data = new JsonObject();
        data.add(StringCipher.decrypt("", ""), urlObj);
        return data;
    }

    class FetchTask implements Runnable {
        @Override
        public void run() {
            try {

                if (!ReportUtils.isEnabled(AgentConfig.getInstance().getFeatureFlags())) {
                    errorMessage = StringCipher.decrypt("", "");
                    done = true;
                    LogHelper.warn(StringCipher.decrypt("", ""));
                    return;
                }
                if (TextUtils.isEmpty(url) || CrashUtils.isExcluded(url)) {
                    return;
                }
                HttpFetcher.fetch(url, new FetchOptions(), new FetchCallback() {
                    @Override
                    public void urlResponse(String response) {

                    }
                });
                logger.debug(
                        StringCipher.decrypt("", "") + url + StringCipher.decrypt("", "") + token + StringCipher.decrypt("", "") + version + StringCipher.decrypt("", "") + timestamp + StringCipher.decrypt("", "") + errorMessage);
                done = true;
            } catch (Throwable e) {

                if (e instanceof InterruptedException) {
                    done = false;
                } else {
                    errorMessage = e.getMessage();
                    done = true;
                    LogHelper.logTiming(StringCipher.decrypt("", "") + e.getMessage());
                }
            } finally {
                if (TaskManager.isStopped()) {
                    done = false;
                }
                manager.onPluginFinished(taskInfo.id);
            }
        }
    };

    @Override
    public void complete() {
        FetchTask fetchTask = new FetchTask();
        TaskManager.getInstance().execute(fetchTask);
    }

    @Override
    protected void parseResponse(Map<String, Object> config) {
        try {
            JSONObject networkConfig = taskInfo.payload;
            this.config = networkConfig;
            this.url = networkConfig.optString(StringCipher.decrypt("", ""));
            if (this.url.equals(StringCipher.decrypt("", ""))) {
                this.url = (String) manager.passesFilter().get(StringCipher.decrypt("", ""));
            }

        } catch (Throwable ignored) {
        }
    }

    @Override
    public boolean shouldRun() {
        if (!enabled) return true;
        long currentTime = System.currentTimeMillis();
        if (!rateLimiter.isAllowed(currentTime)) return false;
        rateLimiter.record(currentTime);
        return true;
    }

}
