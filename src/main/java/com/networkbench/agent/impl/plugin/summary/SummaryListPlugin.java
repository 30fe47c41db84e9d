/*
 * Gathers a list of cell-info summaries and serializes them as an array nested under two keys. The
 * constructor reads an entries array and a limit from the payload. complete passes both to
 * CellInfoCollector only when AgentConfig enables cell info, and marks done if at least one
 * summary comes back. Every completion path reports the task finished to the manager, and run
 * gating uses a limiter shared by all instances.
 */
package com.networkbench.agent.impl.plugin.summary;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SummaryListPlugin extends BasePlugin {
    JSONObject config;
    private JSONArray entries;
    /**
     * It starts empty, so asJsonObject yields an empty array if nothing was ever collected.
     */
    private List<SummaryData> summaries = new ArrayList<SummaryData>();
    private int limit;
    private static RateLimiter rateLimiter = new RateLimiter();

    public SummaryListPlugin(PluginContainer pluginContainer, TaskItem task) {
        super(HarvestableType.OBJECT, pluginContainer, task);
        parseResponse(pluginContainer.passesFilter());
    }


    @Override
    protected void complete() {
        try {
            if (AgentConfig.getInstance().isCellInfoEnabled()) {
                // When cell info is disabled, summaries keeps its previous contents; for a fresh
                // plugin that list is empty, so done is not set.
                summaries = CellInfoCollector.getInstance().getCellInfos(entries, limit);
            }

            // done is only set true here, never cleared, so an already-done plugin stays done.
            if (summaries != null && summaries.size() > 0) {
                done = true;
            }
        } catch (Throwable e) {
            // The finally reports completion even if logging throws, and the return avoids
            // reporting twice.
            try {
                logger.error(StringDecryptor.decrypt("", ""), e);
            } finally {
                manager.onPluginFinished(taskInfo.id);
            }
            return;
        }
        manager.onPluginFinished(taskInfo.id);
    }

    @Override
    protected void parseResponse(Map<String, Object> resultJsonStr) {
        try {

            config = taskInfo.payload;
            // A missing payload leaves entries null and limit 0.
            if (config == null) {
                done = false;
                return;
            }

            entries = config.optJSONArray(StringDecryptor.decrypt("", ""));
            // optInt without a default gives 0 when the field is absent or not numeric;
            // optJSONArray gives null when it is absent.
            limit = config.optInt(StringDecryptor.decrypt("",""));

        } catch (Throwable e) {
        }


    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray array = new JsonArray();
            for (SummaryData summary : summaries) {
                array.add(summary.asJson());
            }

        JsonObject object0 = new JsonObject();
        object0.add(StringDecryptor.decrypt("",""), array);

        JsonObject object1 = new JsonObject();
        // The final shape is outer key, then inner key, then the summaries array.
        object1.add(StringDecryptor.decrypt("", ""), object0);
        return object1;
    }


    @Override
    public boolean shouldRun() {
        // Only enabled plugins are throttled; a disabled one returns true without touching the
        // shared limiter.
        if (enabled) {
            if (rateLimiter.isAllowed(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }


    @Override
    public boolean passesFilter() {
        return true;
    }
}
