package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.abroadmarry;

public class HttpTransactionPlugin  extends PluginContainer {
    private  ActionData actionData;


    public HttpTransactionPlugin(ActionData actionData) {
        super(PluginType.a);
        this.actionData = actionData;
        this.putAttribute(abroadmarry.decrypt("", ""), actionData.requestHeaderParam );
        this.putAttribute(abroadmarry.decrypt("", ""), actionData.responseHeaderParam );
        this.putAttribute(abroadmarry.decrypt("", ""), CrashUtils.getHost(actionData.getUrl()));
        this.putAttribute(abroadmarry.decrypt("", ""), Integer.valueOf(CrashUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void complete() {
        LogHelper.warn(abroadmarry.decrypt("", ""));
        for (BasePlugin plugin : plugins) {
            if (plugin.done && plugin.taskInfo.isEnabled()) {
                if(actionData != null && actionData.getUnknown() != null){
                    actionData.getUnknown().put(plugin.taskInfo.checksum,PluginJsonBuilder.toPluginJson(plugin));
                }

            }
        }

        Harvest.addHttpTransactionForScene(actionData);

    }
}
