package com.networkbench.agent.impl.data.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.collector.LocalCollector;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageTimingTest {
    private static final String ACTIVITY = "sharp.heart.deputy.just.MainActivity";

    private LocalCollector collector;
    private HarvestConfiguration savedConfiguration;

    @Before
    public void setUp() {
        savedConfiguration = Harvest.getInstance().getConfiguration();
        PageCache.clearAll();
        HarvestData.getPageDatas().clearArrays();
    }

    @After
    public void tearDown() throws Exception {
        if (collector != null) collector.stop();
        PageCache.windowMs = 8000;
        PageCache.clearAll();
        HarvestData.getPageDatas().clearArrays();
        Harvest.getInstance().setConfiguration(savedConfiguration);
        setConnected(false);
    }

    /** the harvester counts as connected once the collector's configuration reply was read */
    private static void setConnected(boolean connected) throws Exception {
        Field field = Harvester.class.getDeclaredField("connected");
        field.setAccessible(true);
        field.setBoolean(Harvest.getInstance().getHarvester(), connected);
    }

    @Test
    public void activityShownByTheAppReachesTheCollectorAsAPage() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        int configRequests = collector.awaitReceived(1, 5000).size();
        // The host's part: the configuration reply is read under hidden keys, so the test sets what it
        // would have given (slow pages from 20 ms) and marks the harvester connected.
        Harvest.getInstance().setConfiguration(
                new HarvestConfiguration().parseHarvestConfigFromResult(new JSONObject("{\"slowPageThreshold\":20}")));
        setConnected(true);
        PageCache.windowMs = 0; // no waiting for other pages of the same action

        // what the activity's onCreate, onStart and onResume call
        NBSTraceEngine.startTracing(ACTIVITY);
        Thread.sleep(40);
        NBSAppInstrumentation.activityCreateEndIns();
        NBSApplicationStateMonitor.getInstance().activityStarted(ACTIVITY);
        NBSAppInstrumentation.activityStartEndIns();
        NBSAppInstrumentation.activityResumeBeginIns(ACTIVITY);
        NBSAppInstrumentation.activityResumeEndIns();

        assertTrue(Harvest.getInstance().harvestNow());
        List<LocalCollector.Received> received = collector.awaitReceived(configRequests + 1, 5000);
        JsonArray pages = JsonParser.parseString(received.get(received.size() - 1).body)
                .getAsJsonObject().getAsJsonArray("pages");
        assertEquals(1, pages.size());
        JsonArray page = pages.get(0).getAsJsonArray();
        assertEquals(3, page.get(0).getAsInt()); // merged page
        assertTrue("load time " + page.get(2), page.get(2).getAsLong() >= 40);
        assertTrue("state " + page.get(4), page.get(4).getAsInt() > 0);
        assertTrue(page.get(7).getAsString().contains(ACTIVITY + "#onCreate"));
        NBSApplicationStateMonitor.getInstance().activityStopped(ACTIVITY);
    }
}
