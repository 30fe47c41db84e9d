package com.networkbench.agent.impl.data.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceTiming;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.collector.LocalCollector;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
        NBSApplicationStateMonitor.getInstance().activityStopped(ACTIVITY);
        PageCache.windowMs = 8000;
        PageCache.clearAll();
        HarvestData.getPageDatas().clearArrays();
        Harvest.getInstance().setConfiguration(savedConfiguration);
    }

    @Test
    public void activityShownByTheAppReachesTheCollectorAsAPage() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        for (int i = 0; i < 100 && !Harvest.getInstance().getHarvester().isConnect(); i++) {
            Thread.sleep(50); // the collector answers the configuration request
        }
        // The host's part: the configuration reply is read under hidden keys, so the test sets what it
        // would have given (slow pages from 20 ms).
        Harvest.getInstance().setConfiguration(
                new HarvestConfiguration().parseHarvestConfigFromResult(new JSONObject("{\"slowPageThreshold\":20}")));
        PageCache.windowMs = 0; // no waiting for other pages of the same action

        // what the activity's onCreate, onStart and onResume call
        NBSTraceEngine.startTracing(ACTIVITY);
        Thread.sleep(40);
        NBSAppInstrumentation.activityCreateEndIns();
        NBSApplicationStateMonitor.getInstance().activityStarted(ACTIVITY);
        NBSAppInstrumentation.activityStartEndIns();
        NBSAppInstrumentation.activityResumeBeginIns(ACTIVITY);
        NBSAppInstrumentation.activityResumeEndIns();

        assertTrue(Harvest.getInstance().harvestNow()); // the harvest that the agent runs every minute
        JsonArray pages = null;
        for (LocalCollector.Received request : collector.getReceived()) {
            if (request.path.startsWith("/network")) {
                pages = JsonParser.parseString(request.body).getAsJsonObject().getAsJsonArray("pages");
            }
        }
        assertEquals(1, pages.size());
        JsonArray page = pages.get(0).getAsJsonArray();
        assertEquals(3, page.get(0).getAsInt()); // merged page
        assertTrue("load time " + page.get(2), page.get(2).getAsLong() >= 40);
        assertTrue("state " + page.get(4), page.get(4).getAsInt() > 0);
        assertTrue(page.get(7).getAsString().contains(ACTIVITY + "#onCreate"));
    }

    /** a page record as NBSTraceEngine makes it: shown at end, loaded then */
    private static PageTimingRecord page(String name, long start, long end) {
        NBSTraceUnit root = new NBSTraceUnit(start);
        root.metricName = name;
        root.callType = SlowStartState.CallType.SYNC.getValue();
        root.exitTimestamp = end;
        TraceTiming timing = new TraceTiming(root);
        timing.setEndTime(end);
        timing.addSegment(end, name, SlowStartState.CallType.SYNC);
        return new PageTimingRecord(1, name, timing);
    }

    private static Set<String> unitNames(PageTimingRecord record) {
        Set<String> names = new HashSet<>();
        for (NBSUnit unit : record.getTiming().getUnits().values()) {
            names.add(unit.metricName);
        }
        return names;
    }

    @Test
    public void pagesOfOneActionAreMergedOnlyOnceAllAreOutOfTheWindow() {
        long now = System.currentTimeMillis();
        PageCache.addPage(page("A", now - 9500, now - 9300), "tap1");
        PageCache.addPage(page("B", now - 9200, now - 9000), "tap1");
        PageCache.addPage(page("C", now - 9000, now - 8900), "tap2");
        PageCache.addPage(page("D", now - 1000, now - 900), "tap2");

        List<HarvestableArray> ready = PageCache.collectReadyPages();

        assertEquals(1, ready.size());
        PageTimingRecord merged = (PageTimingRecord) ready.get(0);
        assertEquals(3, merged.asJsonArray().get(0).getAsInt());
        assertTrue(unitNames(merged).containsAll(Arrays.asList("A", "B")));
        assertFalse(PageCache.containsPage("tap1"));
        assertTrue(PageCache.containsPage("tap2"));
    }

    @Test
    public void aPageLoadedInMoreThanTenSecondsIsDropped() {
        long now = System.currentTimeMillis();
        PageCache.addPage(page("Slow", now - 21000, now - 9000), "tap");

        assertTrue(PageCache.collectReadyPages().isEmpty());
        assertFalse(PageCache.containsPage("tap"));
    }

    @Test
    public void pageQueueKeepsTheNewestUiPages() throws Exception {
        Harvest.getInstance().setConfiguration(
                new HarvestConfiguration().parseHarvestConfigFromResult(new JSONObject("{\"uiPages\":2}")));
        long now = System.currentTimeMillis();
        PageTimingRecord first = page("A", now - 300, now - 200);
        PageTimingRecord second = page("B", now - 200, now - 100);
        PageTimingRecord third = page("C", now - 100, now);
        PageDataQueue queue = new PageDataQueue();

        queue.addAllPages(Arrays.<HarvestableArray>asList(first, second, third));

        assertEquals(Arrays.<HarvestableArray>asList(second, third), queue.getArrays());
    }
}
