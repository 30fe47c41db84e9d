package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashData;
import com.networkbench.agent.impl.crash.KeyValueStore;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.com.google.gson.JsonArray;

import continued.continued.continued.abroadmarry;

import java.util.ArrayList;
import java.util.List;

public class CrashPluginReporter extends PluginContainer {
    public static final String TAG = abroadmarry.decrypt("", "");
    private KeyValueStore uploader;
    private CrashData crashStore;

    public CrashPluginReporter(CrashData crashStore, Context context) {
        super(PluginType.g);
        this.crashStore = crashStore;
        uploader = new KeyValueStore(context, abroadmarry.decrypt("", ""));
    }

    @Override
    protected void complete() {

    }

    public void reportPlugins() {
        List<BasePlugin> failedPlugins=new ArrayList<BasePlugin>();

        for (BasePlugin plugin : plugins) {
            if (plugin.done) {
                if (!plugin.taskInfo.isEnabled()) {  //收到了不开启的任务
                    failedPlugins.add(plugin);
                } else {
                    log.debug(abroadmarry.decrypt("", "") + plugin.taskInfo.checksum + abroadmarry.decrypt("", "") + plugin.getClass().getName());

                    crashStore.getPluginData().put(plugin.taskInfo.checksum, PluginJsonBuilder.toPluginJson(plugin));
                }
            }
        }
        if (failedPlugins.size() > 0) {
            JsonArray eventsPayload = new JsonArray();
            for (BasePlugin plugin : failedPlugins) {
                eventsPayload.add(plugin.asJson());
            }
            log.debug(abroadmarry.decrypt("", "") + eventsPayload.toString());
            uploader.put(String.valueOf(System.currentTimeMillis()), eventsPayload.toString());

        }

    }
}
