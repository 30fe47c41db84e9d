package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.anr.AnrInfo;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginType;

/**
 * Runs the type-4 tasks for an ANR, puts their results into the ANR's extras and then
 * hands the ANR to the harvest data.
 */
public class AnrPluginTask extends PluginContainer {
    private final AnrInfo anr;
    private final boolean asyncDispatch;

    public AnrPluginTask(AnrInfo anr, boolean asyncDispatch) {
        super(PluginType.e);
        this.anr = anr;
        this.asyncDispatch = asyncDispatch;
    }

    public void execute() {
        start();
    }

    @Override
    protected void complete() {
        for (BasePlugin plugin : plugins) {
            if (plugin.done && plugin.taskInfo.isEnabled()) {
                anr.getExtras().put(plugin.taskInfo.checksum, PluginJsonBuilder.toPluginJson(plugin));
            }
        }
        Harvest.getInstance().getHarvestData().blockInfos.add(anr);
    }
}
