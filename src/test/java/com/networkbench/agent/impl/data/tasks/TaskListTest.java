package com.networkbench.agent.impl.data.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.plugin.base.DefaultPlugin;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.plugin.base.SceneActionPlugin;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The task list's keys are hidden strings, so it can't be parsed from a reply: the tests put the
 * tasks the reply would have given into the list (the host's part).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskListTest {
    private final TaskConfig config = TaskConfig.getInstance();

    @After
    public void tearDown() {
        for (String id : config.tasks.keySet()) {
            PluginRegistry.throttleStates.remove(id);
        }
        config.clearTasks();
    }

    @Test
    public void tasksRunInTheOrderOfTheirIds() {
        for (String id : new String[]{"12", "3", "7"}) {
            add(periodicTask(id));
        }
        List<String> ids = new ArrayList<>();
        for (TaskItem task : config.getSortedTasks()) {
            ids.add(task.id);
        }
        assertEquals(Arrays.asList("3", "7", "12"), ids);
    }

    @Test
    public void aPeriodicTaskRunsOnceWithinItsInterval() {
        add(periodicTask("41"));
        PluginRegistry.loadRules(config);

        DefaultPlugin first = new DefaultPlugin(PluginType.g);
        PluginRegistry.runPlugins(first);
        DefaultPlugin second = new DefaultPlugin(PluginType.g);
        PluginRegistry.runPlugins(second);

        assertEquals(1, first.getDigest().size());
        assertEquals(0, second.getDigest().size());
    }

    @Test
    public void aTaskOutsideItsNetworksLeavesTheLaterTasksToRun() throws Exception {
        // the payload's keys are hidden strings: its network filter names a network type (99) the device isn't on
        TaskItem otherNetwork = periodicTask("5");
        otherNetwork.name = PluginType.b.name();
        otherNetwork.payload = new JSONObject().put("", new JSONObject().put("", new JSONArray().put("99")));
        TaskItem anyNetwork = periodicTask("6");
        anyNetwork.name = PluginType.b.name();
        add(otherNetwork);
        add(anyNetwork);
        SceneActionPlugin scene = new SceneActionPlugin(new ActionData(), new HttpError(null));
        scene.putAttribute("", "h99.example"); // the request's host (the attributes' keys are hidden strings too)

        PluginRegistry.runPlugins(scene);

        assertEquals(1, scene.getDigest().size());
        assertEquals(anyNetwork, scene.getDigest().get(0).taskInfo);
    }

    private void add(TaskItem task) {
        config.tasks.put(task.id, task);
    }

    /** a task without a checksum: run periodically */
    public static TaskItem periodicTask(String id) {
        TaskItem task = new TaskItem();
        task.parseFrom(new JSONObject());
        task.id = id;
        task.name = PluginType.g.name();
        return task;
    }
}
