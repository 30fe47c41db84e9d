/*
 * A plugin task that reads a trace window and capture type from its task payload at construction
 * and decides, from current network state, whether to upload. complete() submits a
 * LogTraceRunnable to TaskScheduler. The runnable asks NBSLogger's log trace wrapper to send logs
 * between traceStart and traceEnd tagged with the task id, then reports the task finished to the
 * manager. shouldRun returns false and asJsonObject an empty object, so the plugin adds nothing to
 * harvest data itself.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.ReportUtils;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.TaskScheduler;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

public class LogTraceTask extends BasePlugin {

    private static final String logTag = StringDecryptor.decrypt("", "");
    private long traceStart;
    private long traceEnd;
    private boolean enabled2 = false;
    private JSONObject json = new JSONObject();
    private String traceId = "";

    public LogTraceTask(PluginContainer pluginContainer, TaskItem taskInfo) {
        super(HarvestableType.OBJECT, pluginContainer, taskInfo);
        parseResponse(pluginContainer.passesFilter());
    }

    @Override
    protected void parseResponse(Map<String, Object> responseMaps) {
        try {
            json = taskInfo.payload;
            AgentLog.log(logTag, StringDecryptor.decrypt("", "") + json + StringDecryptor.decrypt("", "") + taskInfo.id);
            traceStart = json.getLong(StringDecryptor.decrypt("", ""));
            traceEnd = json.getLong(StringDecryptor.decrypt("", ""));
            int type = json.getInt(StringDecryptor.decrypt("", ""));
            // traceId must be set before isEnabledFor runs, since that method rejects an empty id.
            traceId = taskInfo.id;
            enabled2 = isEnabledFor(type);
        } catch (Throwable e) {
            // A missing or mistyped payload field lands here before enabled2 is set, so it stays
            // false and the runnable only logs a skip.
            done = false;
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }
    }

    // type 0 runs only online, 1 only offline, 2 in both cases
    private boolean isEnabledFor(int capTypeInt) {
        if (StringUtil.isEmpty(traceId)) {
            AgentLog.e(logTag, StringDecryptor.decrypt("", ""));
            return false;
        }
        // Connectivity is sampled once at construction; e.g. type 0 parsed while offline stays
        // disabled even if the network returns before the runnable executes.
        final boolean online = ReportUtils.isNetworkAvailable(AgentConfig.getInstance().getContext());
        if ((capTypeInt == 0 || capTypeInt == 2) && online) {
            return true;
        }
        return (capTypeInt == 1 || capTypeInt == 2) && !online;
    }

    @Override
    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    @Override
    protected void complete() {
        try {
            // If submission throws, the failure is only logged and the manager is not told the
            // task finished.
            TaskScheduler.getInstance().execute(new LogTraceRunnable());
        } catch (Throwable e) {
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }
    }

    @Override
    public boolean shouldRun() {
        return false;
    }

    class LogTraceRunnable implements Runnable {
        @Override
        public void run() {
            try {
                if (enabled2) {
                    AgentLog.log(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + traceStart + StringDecryptor.decrypt("", "") + traceEnd + StringDecryptor.decrypt("", "") + traceId);
                    // An early return still runs the finally block, so the manager is notified.
                    if (NBSLogger.getLogTraceWrapper() == null) {
                        AgentLog.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        return;
                    }
                    NBSLogger.getLogTraceWrapper().sendLogsInRange(traceStart, traceEnd, traceId);
                } else {
                    AgentLog.log(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
            } catch (Throwable e) {
                // An interrupt leaves done false, while any other exception marks done true after
                // logging its message.
                if (e instanceof InterruptedException) {
                    done = false;
                } else {
                    done = true;
                    logger.e(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            } finally {
                // A stopped executor overrides whatever the catch decided, forcing done to false.
                if (TaskExecutor.isStopped()) {
                    done = false;
                }
                // Being in finally, this reports the task id on every path, including the disabled
                // and failed ones.
                manager.onPluginFinished(taskInfo.id);
            }
        }
    }
}
