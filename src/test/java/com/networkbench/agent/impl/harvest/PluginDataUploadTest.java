package com.networkbench.agent.impl.harvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.data.tasks.CachedTaskData;
import com.networkbench.agent.impl.data.tasks.TaskListTest;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.ArrayPlugin;
import com.networkbench.agent.impl.plugin.PluginType;
import com.networkbench.agent.impl.plugin.base.DefaultPlugin;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginDataUploadTest {
    private LocalCollector collector;
    private final CachedTaskData pluginData = Harvest.getInstance().getHarvestData().getPluginData();

    @After
    public void tearDown() {
        pluginData.clearItems();
        if (collector != null) collector.stop();
    }

    @Test
    public void aResultThatComesDuringAnUploadIsKeptForTheNext() throws Exception {
        collector = new LocalCollector();
        HarvestConnection connection = Harvest.getInstance().getHarvestConnection();
        connection.setCollectorHost(collector.getUrl());
        connection.setUseHttps(false);
        final HarvestableObject late = new Result();
        pluginData.items.add(new Result() {
            @Override
            public JsonObject asJsonObject() {
                // another plugin finishes while this result is being uploaded
                if (!pluginData.items.contains(late)) pluginData.items.add(late);
                return super.asJsonObject();
            }
        });

        assertTrue(Harvest.getInstance().getHarvester().sendPluginData());
        assertEquals(1, collector.getReceived().size());
        assertEquals(Collections.singletonList(late), pluginData.items);
    }

    @Test
    public void aFinishedPluginWithoutAResultObjectIsKept() {
        ArrayPlugin plugin = new ArrayPlugin(new DefaultPlugin(PluginType.g), TaskListTest.periodicTask("1")) {
            @Override
            public JsonObject asJsonObject() {
                return null;
            }
        };

        PluginUtils.handleFinished(plugin);

        assertEquals(1, pluginData.getItemCount());
    }

    private static class Result extends HarvestableObject {
        @Override
        public JsonObject asJsonObject() {
            return new JsonObject();
        }
    }
}
