/*
 * Decides which plugins each container gets, using static state shared by all containers.
 * loadRules walks a config's sorted tasks, sets a flag per recognized task name, and gives each
 * new task id a ThrottleState. runPlugins matches tasks to a container by type name and builds a
 * plugin from the task's url field. It then filters the plugin, throttles tasks that are not
 * enabled, and deduplicates with a key of task url, name and plugin url. reset and pruneThrottle
 * clear parts of this state.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskConfig;
import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.UrlFetchPlugin;
import com.networkbench.agent.impl.plugin.OptStringPlugin;
import com.networkbench.agent.impl.plugin.ArrayPlugin;
import com.networkbench.agent.impl.plugin.StringPlugin;
import com.networkbench.agent.impl.plugin.logan.LogTraceTask;
import com.networkbench.agent.impl.plugin.ping.PingHarvest;
import com.networkbench.agent.impl.plugin.probe.ProbePlugin;
import com.networkbench.agent.impl.plugin.ping3.PingPlugin;
import com.networkbench.agent.impl.plugin.summary.SummaryListPlugin;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PluginRegistry {

    /**
     * markType sets each flag when a task name matches one of seven names; nothing in this class
     * clears them.
     */
    public static boolean hasTypeZero;
    public static boolean hasTypeOne;
    public static boolean hasTypeTwo;
    public static boolean hasTypeThree;
    public static boolean hasTypeFour;
    public static boolean hasTypeFive;
    public static boolean hasTypeSix;

    /**
     * A present key makes shouldRun refuse a repeat UrlFetch, Ping or Probe plugin for an enabled
     * task until reset() clears the map.
     */
    public static final Map<String, Boolean> reportedKeys = new ConcurrentHashMap<>();


    /**
     * Holds one entry per task id, created by loadRules with timestamp 0 and not disabled;
     * runPlugins reads it only for tasks that are not enabled.
     */
    public static final Map<String, ThrottleState> throttleStates = new ConcurrentHashMap<>();


    /**
     * When plugin tasks are turned off in AgentConfig, this only logs. Existing entries are never
     * replaced, so reloading the same config keeps each task's last-run timestamp.
     */
    public static void loadRules(TaskConfig config) {
        if (AgentConfig.getInstance().isPluginTaskEnabled()) {
            for (TaskItem task : config.getSortedTasks()) {
                markType(task);
                LogHelper.warn(StringDecryptor.decrypt("", "") + task.id);

                if (!throttleStates.containsKey(task.id)) {
                    throttleStates.put(task.id, new ThrottleState(0L, false));
                    LogHelper.warn(StringDecryptor.decrypt("", "") + task.id);
                }
            }
        }else{
            LogHelper.warn(StringDecryptor.decrypt("", "") + AgentConfig.getInstance().isPluginTaskEnabled());
        }
    }


    /**
     * Names are compared in order and only the first match sets a flag; an unknown name changes
     * nothing, and a null name throws.
     */
    public static synchronized void markType(TaskItem task) {
        String name = task.name;
        if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeZero = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeOne = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeTwo = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeThree = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeFour = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeFive = true;
        } else if (name.equals(StringDecryptor.decrypt("", ""))) {
            hasTypeSix = true;
        }
    }

    /**
     * Returns false only when three things all hold: the plugin is a UrlFetchPlugin, the ping3
     * PingPlugin or a ProbePlugin; the task is enabled; and its key is already recorded. Every
     * other case returns true.
     */
    private static boolean shouldRun(TaskItem task,BasePlugin plugin){

            if((plugin instanceof UrlFetchPlugin ||plugin instanceof PingPlugin ||plugin instanceof ProbePlugin)
                    && task.isEnabled() && reportedKeys.containsKey(task.url + task.name+plugin.url))  {
            LogHelper.warn(StringDecryptor.decrypt("", ""));

            return false;
        }else{
        return true;
        }
    }

    /**
     * Keeps only disabled entries. Ids are collected first and removed in a second pass.
     */
    public static void pruneThrottle() {
        List<String> list = new ArrayList<>();

        for (String s : throttleStates.keySet()) {
            ThrottleState state = throttleStates.get(s);
            if (!state.disabled)
                list.add(s);
        }

        for (String s : list) {
            throttleStates.remove(s);
        }
    }

    /**
     * Synchronized on the class, so concurrent calls for different containers run their throttle
     * and key checks one at a time.
     */
    static public synchronized void runPlugins(PluginContainer plugins) {
        for (TaskItem task : TaskConfig.getInstance().getSortedTasks()) {
            // Only tasks whose name equals the container's type name are considered. A url value
            // that matches none of the known kinds leaves plugin null, and the task is skipped.
            if (task.name.equals(plugins.config.name())) {
                LogHelper.warn(StringDecryptor.decrypt("", "") + task.toString());
                BasePlugin plugin = null;
                // The task's url field selects the plugin kind here, not an address.
                String type = task.url;
                if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new UrlFetchPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new PingPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new ArrayPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new ProbePlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new OptStringPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new StringPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new SummaryListPlugin(plugins, task);
                    // The summary list is enabled as soon as this plugin is built, even if the
                    // filters below reject it.
                    AgentConfig.getInstance().setSummaryListEnabled(true);
                } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new PingHarvest(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", "")) || type.equals(StringDecryptor.decrypt("", ""))) {
                    // This is fully qualified because a different PingPlugin class is imported.
                    plugin = new com.networkbench.agent.impl.plugin.ping2.PingPlugin(plugins, task);
                } else if (type.equals(StringDecryptor.decrypt("", "")) || type.equals(StringDecryptor.decrypt("", ""))) {
                    plugin = new LogTraceTask(plugins, task);
                }

                if (plugin != null) {
                    LogHelper.warn(StringDecryptor.decrypt("", "") + plugin.passesFilter() + StringDecryptor.decrypt("", "") + task.isInProgress());
                    // A plugin that fails passesFilter is neither added nor marked in progress.
                    if (plugin.passesFilter()) {
                        if (!plugin.matchesFilter(plugins)) {
                            LogHelper.warn(StringDecryptor.decrypt("", ""));
                            continue;
                        }

                        // Tasks that are not enabled run only when pluginMode is 0, and only then
                        // are they throttled; enabled tasks skip throttling.
                        if (!task.isEnabled()) {
                            if(AgentConfig.pluginMode!=0){
                                continue;
                            }
                            LogHelper.warn(StringDecryptor.decrypt("", "") + throttleStates.size());
                            // A task with no ThrottleState (never loaded, or pruned) runs
                            // unthrottled and gets no timestamp.
                            if (throttleStates.containsKey(task.id)) {
                                LogHelper.warn(StringDecryptor.decrypt("", "") + throttleStates.size());

                                ThrottleState throttle = throttleStates.get(task.id);
                                LogHelper.warn(StringDecryptor.decrypt("", ""));

                                if (throttle.disabled) {
                                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                                    continue;
                                }
                                if (throttle.isThrottled(plugin)) {
                                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                                    continue;
                                }
                                // The timestamp is set before shouldRun, so the interval counts
                                // from this attempt even if the plugin is not added. For example,
                                // with a 60 s interval: accepted at 0 s, rejected at 30 s, allowed
                                // again at 61 s.
                                throttle.timestamp = System.currentTimeMillis();
                            }
                        }

                        if (shouldRun(task, plugin)) {
                            // A plugin with an empty url records no key, so it is never
                            // deduplicated.
                            if(!TextUtils.isEmpty(plugin.url)){
                                reportedKeys.put(task.url + task.name+plugin.url, true);
                            }
                            LogHelper.warn(StringDecryptor.decrypt("", "") + plugin.getClass().getName());
                            plugins.addPlugin(plugin, Boolean.valueOf(task.isEnabled()));
                        }
                        // The task is marked in progress even when shouldRun rejected the plugin.
                        task.setInProgress(true);
                    }
                }
            }
        }
    }

    /**
     * Clears per-task flags and deduplication keys, so enabled UrlFetch, Ping and Probe tasks can
     * run again; throttle states and type flags are kept.
     */
    public static void reset() {
        TaskConfig.getInstance().resetTaskFlags();
        reportedKeys.clear();
    }
}
