/*
 * Adapts a BasePlugin's JSON into a task result by adding the task id and url from the plugin's
 * taskInfo, the agent id from AgentConfig and the task data version from NBSAgent.
 */
package com.networkbench.agent.impl.data.tasks;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class PluginTaskData extends HarvestableObject {
    BasePlugin plugin;

    public PluginTaskData(BasePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = plugin.asJsonObject();
        // A null plugin result is returned unchanged with no fields added; otherwise
        // plugin.taskInfo must be set or these adds throw.
        if (jsonObject != null) {
            jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(plugin.taskInfo.id));
            jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getAgentId()));
            jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(plugin.taskInfo.url));
            jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        }
        return jsonObject;
    }
}
