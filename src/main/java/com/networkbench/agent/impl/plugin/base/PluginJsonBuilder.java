/*
 * Builds the JSON reported for one plugin. It takes the plugin's own JSON object and adds its
 * task's url field and the agent's task data version. The containers store the result under the
 * task checksum.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class PluginJsonBuilder {
    public static JsonObject toPluginJson(BasePlugin plugin) {
        JsonObject plugJson = plugin.asJsonObject();
        plugJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(plugin.taskInfo.url));
        plugJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        LogHelper.warn(StringDecryptor.decrypt("", "") + plugJson.toString());
        return plugJson;
    }

}
