package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import continued.continued.continued.abroadmarry;

public class PluginJsonBuilder {
    public static JsonObject toPluginJson(BasePlugin plugin) {
        JsonObject plugJson = plugin.asJsonObject();
        plugJson.add(abroadmarry.decrypt("", ""), new JsonPrimitive(plugin.taskInfo.url));
        plugJson.add(abroadmarry.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        LogHelper.warn(abroadmarry.decrypt("", "") + plugJson.toString());
        return plugJson;
    }

}
