/*
 * Records what the container's finished plugins produced, split by whether their task is enabled.
 * Output from enabled tasks goes into the crash record's plugin data, keyed by task checksum.
 * Finished plugins whose task is not enabled are serialized together into one JSON array and saved
 * to a key-value store. reportPlugins does this work when called directly; complete() does nothing
 * in this container.
 */
package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashData;
import com.networkbench.agent.impl.crash.KeyValueStore;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.google.gson.JsonArray;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class CrashPluginReporter extends PluginContainer {
    public static final String TAG = StringDecryptor.decrypt("", "");
    /**
     * Receives one JSON array entry per reportPlugins call that finds at least one finished plugin
     * with a disabled task.
     */
    private KeyValueStore uploader;
    private CrashData crashStore;

    public CrashPluginReporter(CrashData crashStore, Context context) {
        super(PluginType.g);
        this.crashStore = crashStore;
        uploader = new KeyValueStore(context, StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void complete() {

    }

    public void reportPlugins() {
        List<BasePlugin> failedPlugins=new ArrayList<BasePlugin>();

        for (BasePlugin plugin : plugins) {
            // Plugins that are not yet done are skipped, so their output is lost if this runs
            // before they finish.
            if (plugin.done) {
                if (!plugin.taskInfo.isEnabled()) {  //收到了不开启的任务
                    failedPlugins.add(plugin);
                } else {
                    log.debug(StringDecryptor.decrypt("", "") + plugin.taskInfo.checksum + StringDecryptor.decrypt("", "") + plugin.getClass().getName());

                    crashStore.getPluginData().put(plugin.taskInfo.checksum, PluginJsonBuilder.toPluginJson(plugin));
                }
            }
        }
        // When no finished plugin has a disabled task, nothing is written, so an empty array is
        // never stored.
        if (failedPlugins.size() > 0) {
            JsonArray eventsPayload = new JsonArray();
            for (BasePlugin plugin : failedPlugins) {
                eventsPayload.add(plugin.asJson());
            }
            log.debug(StringDecryptor.decrypt("", "") + eventsPayload.toString());
            // The key is the current time in milliseconds as a decimal string, so two calls within
            // the same millisecond use the same key.
            uploader.put(String.valueOf(System.currentTimeMillis()), eventsPayload.toString());

        }

    }
}
