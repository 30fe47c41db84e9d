/*
 * Gathers task results in two ways. PluginTaskData items added in memory are serialized by
 * asJsonObject, while toUploadJson builds the same envelope from task output stored earlier
 * through a CrashCache. Both envelopes combine a constant string field and the device data array
 * with a task list. The cache is created lazily by ensureCache, which loadCachedJson and
 * flushCache both call first, so the Context from AgentConfig must be available by then.
 */
package com.networkbench.agent.impl.data.tasks;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashCache;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.FileUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CachedTaskData extends HarvestableObject {
    public final List<HarvestableObject> items = new CopyOnWriteArrayList<>();
    private CrashCache cache;

    public void addItem(PluginTaskData item) {
        // The log argument is built before debug is called, so item.asJsonObject runs on every
        // add.
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + item.asJsonObject());
        items.add(item);
    }

    private JsonArray getItemsJson() {
        JsonArray jsonArray = new JsonArray();
        for (HarvestableObject item : items) {
            jsonArray.add(item.asJson());
        }
        return jsonArray;
    }

    @Override
    public synchronized JsonObject asJsonObject() {
        JsonObject taskData = new JsonObject();

        taskData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
        taskData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        taskData.add(StringDecryptor.decrypt("", ""), getItemsJson());

        // Logs the whole payload at warn level on every serialization.
        LogHelper.warn(StringDecryptor.decrypt("", "") + taskData.toString());

        return taskData;
    }

    public JsonObject toUploadJson() throws AgentException {
        JsonObject taskData = new JsonObject();

        taskData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
        taskData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        taskData.add(StringDecryptor.decrypt("", ""), loadCachedJson());

        return taskData;
    }

    private JsonArray loadCachedJson() throws AgentException {
        ensureCache();
        List<String> items = cache.getCachedItems();
        // With no cached items the upload fails with AgentException instead of sending an empty
        // list.
        if (items.size() > 0) {
            return parseItems(items);
        } else {
            throw new AgentException(StringDecryptor.decrypt("", ""));
        }
    }

    private void ensureCache() {
        if (cache == null) {
            Context context = AgentConfig.getInstance().getContext();
            this.cache = new CrashCache(context, StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each string is passed to FileUtils.readContent, and its text must be a JSON array; the
     * arrays are concatenated, so two files holding 2 and 3 tasks give 5 entries.
     */
    JsonArray parseItems(List<String> items) {
        JsonArray jsonArray = new JsonArray();
        for (String item : items) {
            try {
                String json = FileUtils.readContent(item);
                AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + json);

                JsonArray tasks = new JsonParser().parse(json).getAsJsonArray();
                jsonArray.addAll(tasks);
            } catch (Throwable e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", ""), e);
            }
        }
        return jsonArray;
    }

    public void flushCache() {
        ensureCache();
        cache.flush();
    }

    public void clearItems() {
        items.clear();
    }

    public int getItemCount() {
        return items.size();
    }
}
