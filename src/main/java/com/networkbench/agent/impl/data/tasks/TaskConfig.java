/*
 * Holds the process-wide task list and polling interval, which parseJson rebuilds from server
 * JSON. Each parse first drops tasks that are disabled yet still in progress. It then replaces the
 * interval and, when the task array is present, the whole task map keyed by task id.
 * resetTaskFlags clears the in-progress flag only for enabled tasks, so disabled tasks still
 * marked in progress are removed at the next parse. getSortedTasks returns an ordered copy of the
 * tasks.
 */
package com.networkbench.agent.impl.data.tasks;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaskConfig {
    /**
     * In seconds; parseJson falls back to 60 when the value is missing, unreadable or not
     * positive.
     */
    public int intervalSeconds = 60;
    protected Map<String, TaskItem> tasks = new ConcurrentHashMap<>();

    public static TaskConfig getInstance() {
        return Holder.INSTANCE;
    }

    public TaskConfig parseJson(JSONObject obj) {
        try {
            removeExpiredTasks();

            try {
                this.intervalSeconds = obj.getInt(StringDecryptor.decrypt("", ""));

                AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + intervalSeconds);
                if (this.intervalSeconds <= 0) {
                    this.intervalSeconds = 60;
                }
            } catch (Throwable ignored) {
                this.intervalSeconds = 60;
            }

            try {
                // getJSONArray throws when the key is absent, so in that case the existing tasks
                // are kept rather than cleared.
                JSONArray arr = obj.getJSONArray(StringDecryptor.decrypt("", ""));
                if (arr != null) {
                    this.tasks.clear();
                    for (int i=0; i<arr.length(); ++i) {
                        // An element that is not a JSONObject throws here and ends the loop: tasks
                        // added before it stay, later ones are lost, and the error is logged.
                        JSONObject task = (JSONObject)arr.get(i);
                        TaskItem item = new TaskItem();
                        if (item.parseFrom(task)) {
                            addTask(item);
                        }
                    }
                }
            } catch (Throwable e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", ""), e);
            }
        } catch (Throwable e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", ""), e);
        }
        return this;
    }

    private void addTask(TaskItem task) {
        // Tasks with an empty id are dropped, and for a repeated id the first task parsed wins.
        if(!TextUtils.isEmpty(task.id) && !this.tasks.containsKey(task.id)) {
            this.tasks.put(task.id, task);
        }
    }

    private void removeExpiredTasks() {
        List<String> expired = new ArrayList<>();
        for (Map.Entry<String, TaskItem> entry: tasks.entrySet()) {
            TaskItem item = entry.getValue();
            if (item == null) {
                expired.add(entry.getKey());
            } else if (!item.isEnabled() && item.isInProgress()) {
                expired.add(entry.getKey());
            }
        }
        for(String itemId: expired) {
            tasks.remove(itemId);
        }
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public List<TaskItem> getSortedTasks() {
        // Sorting a copy leaves the shared map untouched while tasks are ordered.
        List<TaskItem> collection = new ArrayList<>(tasks.values());
        Collections.sort(collection, new TaskComparator(this));
        return collection;
    }

    public void resetTaskFlags() {
        for (Map.Entry<String, TaskItem> entry: tasks.entrySet()) {
            TaskItem task = entry.getValue();
            if (task != null && task.isInProgress() && task.isEnabled()) {
                task.setInProgress(false);
            }
        }
    }

    protected void clearTasks() {
        tasks.clear();
    }

    private TaskConfig() {

    }

    /**
     * The holder class is initialized once, on the first getInstance call, so the single instance
     * is created lazily.
     */
    private static class Holder {
        static final TaskConfig INSTANCE = new TaskConfig();
    }
}
