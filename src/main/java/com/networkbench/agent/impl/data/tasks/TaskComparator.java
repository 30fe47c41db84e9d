/*
 * Orders TaskItem objects for TaskConfig.getSortedTasks: marked ids sort first, and other pairs
 * are compared by their ids read as integers.
 */
package com.networkbench.agent.impl.data.tasks;

import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.util.Comparator;

class TaskComparator implements Comparator {
    final TaskConfig taskConfig;

    TaskComparator(TaskConfig config) {
        this.taskConfig = config;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        return compareTasks((TaskItem)obj1, (TaskItem)obj2);
    }

    public int compareTasks(TaskItem task1, TaskItem task2) {
        try {
            // Ids carrying the marker are never ranked after another task
            boolean marked1 = task1.id.contains(StringDecryptor.decrypt("", ""));
            if (marked1 != task2.id.contains(StringDecryptor.decrypt("", ""))) {
                return marked1 ? -1 : 1;
            }

            // Both ids must parse as integers; if either does not, the error is logged and the
            // pair compares as 0.
            int id1 = Integer.valueOf(task1.id);
            int id2 = Integer.valueOf(task2.id);

            // Only a larger id1 returns 1: ids 7 and 3 give 1, ids 3 and 7 give -1, and equal ids
            // also give -1.
            if (id1 > id2) {
                return 1;
            } else {
                return -1;
            }

        } catch (Throwable e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", "") + task1.id + StringDecryptor.decrypt("", "") + task2.id, e);
        }
        return 0;
    }
}
