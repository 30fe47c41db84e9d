/*
 * Container for a given plugin type that reports nothing itself; its complete() only writes a
 * warning log line.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.PluginType;

import continued.continued.continued.StringDecryptor;

public class DefaultPlugin extends PluginContainer {


    public DefaultPlugin(PluginType config) {
        super(config);
    }

    @Override
    protected void complete() {
        LogHelper.warn(StringDecryptor.decrypt("", ""));
    }
}
