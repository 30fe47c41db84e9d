/*
 * Holds a list of plugins, starts them together and calls the subclass's complete() once the
 * number of finished reports reaches the list size. Plugins are added through addPlugin, which can
 * reject one whose digest matches a queued plugin, and start() launches each one. Each plugin
 * reports back through onPluginFinished with its plan id. That call advances the shared counter,
 * hands finished plugins to PluginUtils via computeDigest and re-enables the plan's ThrottleState
 * in PluginRegistry. The attributes map is shared with plugins through passesFilter.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.AgentState;
import com.networkbench.agent.impl.util.PluginUtils;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PluginContainer {
    protected static AgentLogger log = LoggerFactory.getLogger();
    /**
     * A copy-on-write list lets start() and computeDigest() iterate while plugins are added or
     * removed; the lock in addPlugin keeps the duplicate check and the add together.
     */
    List<BasePlugin> plugins = new CopyOnWriteArrayList<BasePlugin>();
    public PluginType config;
    protected Map<String, Object> attributes = new HashMap<String, Object>();
    /**
     * Counts finished reports across all plugins; nothing shown resets it.
     */
    protected AtomicInteger finishedCount;


    public PluginContainer(PluginType agentConfig) {
        this.config = agentConfig;
        this.finishedCount = new AtomicInteger(0);
    }

    public List<BasePlugin> getDigest() {
        return plugins;
    }

    /**
     * isRepeat is unboxed, so it must not be null; true means a plugin whose digest is already
     * queued is dropped.
     */
    public void addPlugin(BasePlugin plugin, Boolean isRepeat) {
        if (plugin == null) {
            return;
        }
        synchronized (plugins) {
            // 如果队列里面有同一个插件,则不重复添加
            if (isRepeat && isDuplicatePlugin(plugin))
                return;
            plugins.add(plugin);
        }
    }


    private boolean isDuplicatePlugin(BasePlugin plugin) {
        for (BasePlugin listPlugin : plugins) {
            // Duplicates are matched by equal digest, not identity, so two distinct objects with
            // the same digest count as one.
            if (listPlugin.getDigest().equals(plugin.getDigest())) {
                LogHelper.warn(StringDecryptor.decrypt("", "") + plugin.toString());
                return true;
            }
        }
        return false;
    }

    public void removePlugin(BasePlugin plugin) {
        if (plugin != null) {
            plugins.remove(plugin);
        }
    }

    protected abstract void complete();

    public void start() {
        LogHelper.warn(StringDecryptor.decrypt("", "") + plugins.size());
        // 若无插件则直接结束
        if (plugins.size() <= 0) {
            complete();
            return;
        }
        for (BasePlugin plugin : plugins) {
            LogHelper.warn(StringDecryptor.decrypt("", "") + plugin.getClass().getSimpleName());
            plugin.start();
        }
    }

    public Map<String, Object> passesFilter() {
        return attributes;
    }

    public void putAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void onPluginFinished(String planId) {
        // Fires only when the count exactly equals the current size: with 3 plugins the third
        // report triggers complete(), and a fourth report would not trigger it again.
        if (finishedCount.incrementAndGet() == plugins.size()) {
            complete();
        }
        // Runs on every report, whether or not complete() ran.
        computeDigest();
        LogHelper.warn(StringDecryptor.decrypt("", "")+planId);
        // 恢复该计划的拨测状态
        if (!TextUtils.isEmpty(planId)) {
            ThrottleState rate = PluginRegistry.throttleStates.get(planId);
            if (rate != null) {
                rate.disabled = false;
                LogHelper.warn(StringDecryptor.decrypt("", ""));
            }
        }
    }

    /**
     * 处理已完成、未取消且任务未启用的插件，并标记为已取消
     */
    protected synchronized void computeDigest() {
        for (BasePlugin plugin : plugins) {
            if (plugin.done && (!plugin.cancelled) && !plugin.taskInfo.isEnabled()) {

                if (!AgentState.skipPluginHandling) {
                    PluginUtils.handleFinished(plugin);
                }

                // Marking it cancelled even when handling is skipped keeps later passes from
                // picking the same plugin up again.
                plugin.cancelled = true;
            }
        }
    }
}
