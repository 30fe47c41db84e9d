/*
 * Attaches plugin results to both an HTTP transaction record and an HttpError scene record. The
 * constructor copies the header parameters and the URL's host and port into the container's
 * attributes, like the transaction container does. complete() builds each finished, enabled
 * plugin's JSON and puts it into both records' maps under the task checksum. It then submits the
 * error record as a scene error and the transaction as a transaction.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.data.NetworkState;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

public class SceneActionPlugin extends PluginContainer {
    private ActionData actionData;
    private HttpError sceneData;

    public HttpError getSceneData() {
        return sceneData;
    }

    public SceneActionPlugin(ActionData actionData, HttpError sceneData) {
        super(PluginType.b);
        this.actionData = actionData;
        this.sceneData = sceneData;
        this.putAttribute(StringDecryptor.decrypt("", ""), actionData.requestHeaderParam );
        this.putAttribute(StringDecryptor.decrypt("", ""), actionData.responseHeaderParam );
        this.putAttribute(StringDecryptor.decrypt("", ""), CrashUtils.getHost(actionData.getUrl()));
        this.putAttribute(StringDecryptor.decrypt("", ""), Integer.valueOf(CrashUtils.getPort(actionData.getUrl())));
    }

    /**
     * The network the device is on now, which the task's network filter matches against.
     */
    public NetworkState shouldRun() {
        return NetworkState.current(AgentConfig.getInstance().getContext());
    }

    @Override
    protected void complete() {
        LogHelper.warn(StringDecryptor.decrypt("", ""));
        for (BasePlugin plugin : plugins) {
            if (plugin.done && plugin.taskInfo.isEnabled()) {
                // The JSON is built once per plugin and reused for both records, and is built even
                // when neither map exists.
                JsonObject json = PluginJsonBuilder.toPluginJson(plugin);
                if(actionData != null && actionData.getUnknown() != null){
                    actionData.getUnknown().put(plugin.taskInfo.checksum,json);
                }

                // Each record is checked separately, so a missing map on one record does not stop
                // output going to the other.
                if(sceneData != null && sceneData.getPluginData() != null){
                    sceneData.getPluginData().put(plugin.taskInfo.checksum, json);
                }

            }
        }
        // Both records are submitted after the loop, whether or not any plugin finished.
        Harvest.addHttpErrorForScene(sceneData);
        Harvest.addHttpTransaction(actionData);

    }
}
