package com.networkbench.agent.impl.crash.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.crash.queue.CrashItem;
import com.networkbench.agent.impl.crash.queue.CrashQueue;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashEventTest {
    private LocalCollector collector;

    @Before
    public void setUp() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        collector.awaitReceived(2, 5000); // the start's configuration and task list requests, so that refusals meet the reports
        CrashEventBuffer.getInstance().flushPending();
    }

    @After
    public void tearDown() {
        collector.stop();
    }

    /** the crash reports the collector got; their keys are hidden text ("") */
    private JsonObject lastCrashReport() {
        String body = null;
        for (LocalCollector.Received received : collector.getReceived()) {
            if ("CRASH".equals(received.header("X-Data-Type"))) body = received.body;
        }
        assertNotNull(body);
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** an error the app reports is stored on the device, sent with the harvest, then dropped from the store */
    @Test
    public void reportedErrorIsStoredAndUploaded() {
        report("payment failed", new IllegalStateException("card declined"),
                Collections.<String, Object>singletonMap("order", "42"));
        assertEquals(1, CrashStore.getPendingCount());

        Harvest.getInstance().harvestNow();

        assertEquals(1, lastCrashReport().getAsJsonArray("").size());
        assertEquals(0, CrashStore.getPendingCount());
    }

    /** an error report the collector refuses stays stored and goes with the next harvest */
    @Test
    public void refusedErrorReportIsKeptAndResent() {
        report("payment failed", null, null);
        collector.refuse(1, 500);
        Harvest.getInstance().harvestNow();
        assertEquals(1, CrashStore.getPendingCount());

        Harvest.getInstance().harvestNow();

        assertEquals(1, lastCrashReport().getAsJsonArray("").size());
        assertEquals(0, CrashStore.getPendingCount());
    }

    /** errors a former run stored and never sent go out as one batch */
    @Test
    public void errorsStoredByAFormerRunAreSentAsABatch() {
        report("first", null, null);
        report("second", null, null);
        // the process ends before the harvest: only the device's store keeps them
        CrashEventBuffer.getInstance().getPendingEvents().clear();

        Harvest.getInstance().harvestNow();

        assertEquals(2, lastCrashReport().getAsJsonArray("").size());
        assertEquals(0, CrashStore.getPendingCount());
    }

    /** a crash queue cleared when full keeps as many new crashes as a new one does */
    @Test
    public void clearedCrashQueueKeepsNewCrashesAgain() {
        // the name filter is hidden text (""): every named crash takes the spare part of the queue
        int spare = AgentConfig.getInstance().crashSpareSize;
        CrashQueue queue = new CrashQueue();
        for (int i = 0; i <= spare; i++) {
            queue.enqueue(new CrashItem("crash " + i, new JsonPrimitive(i)));
        }
        queue.clearQueue();
        for (int i = 0; i < spare; i++) {
            queue.enqueue(new CrashItem("crash " + i, new JsonPrimitive(i)));
        }
        assertEquals(spare, queue.asJsonArray().size());
    }

    /** what the app does to report an error it handled */
    private static void report(String message, Throwable throwable, Map<String, Object> extras) {
        CrashEventBuffer.getInstance().addEvent(new CrashEvent.Builder().setMessage(message).addThrowable(throwable)
                .setExtraData(extras).stampTime().build());
    }
}
