/*
 * Per-task throttle record that PluginRegistry reads: the time of the last accepted run and a
 * disabled flag. isThrottled reports whether fewer seconds than the interval have passed since
 * that time.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.NetworkFilter;
import com.networkbench.agent.impl.plugin.PluginManager;

import continued.continued.continued.StringDecryptor;

public class ThrottleState {
    public long timestamp; /* this is the time that the last task began */
    public boolean disabled;

    public ThrottleState(long timestamp, boolean disabled) {
        this.timestamp = timestamp;
        this.disabled = disabled;
    }

    public boolean isThrottled(BasePlugin plugin) {
        // The default interval comes from PluginManager; it is replaced by the plugin's own
        // interval only when the plugin's filter is a NetworkFilter.
        int intervalSeconds=PluginManager.getInstance().intervalSeconds;

        try {
            LogHelper.warn(StringDecryptor.decrypt("", ""));
            if(plugin.filter instanceof NetworkFilter){
                LogHelper.warn(StringDecryptor.decrypt("", ""));

                int interval = plugin.interval;
                LogHelper.warn(interval + StringDecryptor.decrypt("", ""));
                // a non-positive interval falls back to 60 seconds
                intervalSeconds=(interval<=0)?60:interval;

        }
            LogHelper.warn(StringDecryptor.decrypt("", ""));
        }catch (Throwable e){
            e.printStackTrace();
        }


        // Example: interval 60, timestamp 10,000 ms, now 50,000 ms, so 40,000 < 60,000 and the
        // task is throttled. A fresh state with timestamp 0 is effectively never throttled.
        return System.currentTimeMillis() - timestamp < intervalSeconds * 1000;
    }

}
