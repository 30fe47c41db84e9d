/*
 * Attaches plugin results to one HTTP transaction record. The constructor copies the request and
 * response header parameters, plus the host and port parsed from the transaction URL, into the
 * container's attributes. complete() writes the JSON of every finished plugin with an enabled task
 * into the record's map under the task checksum. It then hands the record to Harvest for the
 * scene.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

public class HttpTransactionPlugin  extends PluginContainer {
    private  ActionData actionData;


    public HttpTransactionPlugin(ActionData actionData) {
        super(PluginType.a);
        this.actionData = actionData;
        this.putAttribute(StringDecryptor.decrypt("", ""), actionData.requestHeaderParam );
        this.putAttribute(StringDecryptor.decrypt("", ""), actionData.responseHeaderParam );
        this.putAttribute(StringDecryptor.decrypt("", ""), CrashUtils.getHost(actionData.getUrl()));
        this.putAttribute(StringDecryptor.decrypt("", ""), Integer.valueOf(CrashUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void complete() {
        LogHelper.warn(StringDecryptor.decrypt("", ""));
        for (BasePlugin plugin : plugins) {
            if (plugin.done && plugin.taskInfo.isEnabled()) {
                // When the record has no map, plugin output is dropped silently, but the
                // transaction still goes to Harvest below.
                if(actionData != null && actionData.getUnknown() != null){
                    actionData.getUnknown().put(plugin.taskInfo.checksum,PluginJsonBuilder.toPluginJson(plugin));
                }

            }
        }

        // This runs after the loop, so the record already carries every plugin's output when it is
        // submitted.
        Harvest.addHttpTransactionForScene(actionData);

    }
}
