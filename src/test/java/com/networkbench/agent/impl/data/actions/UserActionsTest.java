package com.networkbench.agent.impl.data.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserActionsTest {
    private LocalCollector collector;

    @After
    public void tearDown() throws Exception {
        if (collector != null) collector.stop();
    }

    /** a finished call as a network monitor reports it */
    private static HttpTransactionReport call(String url, int status) {
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl(url);
        state.setStatusCode(status);
        state.setHttpLibType(HttpLibType.OkHttp);
        state.end();
        return new HttpTransactionReport(state);
    }

    private static JsonArray rowEndingWith(JsonArray rows, int index, String name) {
        for (JsonElement row : rows) {
            JsonArray array = row.getAsJsonArray();
            if (array.size() > index && array.get(index).isJsonPrimitive()
                    && array.get(index).getAsString().endsWith(name)) {
                return array;
            }
        }
        return null;
    }

    /** a click and a custom event (with the call made during it) go to the collector with the harvest */
    @Test
    public void clickAndCustomEventAreUploadedWithTheHarvest() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        for (int i = 0; i < 100 && !Harvest.getInstance().getHarvester().isConnect(); i++) {
            Thread.sleep(50); // the collector answers the configuration request
        }
        Harvest.getInstance().getHarvestData().reset();

        Button button = new Button(RuntimeEnvironment.getApplication());
        NBSAppAgent.setViewId(button, "buy");
        NBSActionInstrumentation.onClickEventEnter(button);
        NBSActionInstrumentation.onClickEventExit();
        EventActionManager.startEvent("checkout");
        PluginUtils.reportTransaction(call("http://shop.test/pay", 200));
        EventActionManager.endEvent("checkout", "paid", Collections.<String, Object>singletonMap("step", "pay"));

        assertTrue(Harvest.getInstance().harvestNow());
        String body = null;
        for (LocalCollector.Received received : collector.getReceived()) {
            if (received.body.contains("userActions")) body = received.body;
        }
        assertNotNull(body);
        JsonArray rows = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("userActions");
        assertNotNull(rowEndingWith(rows, 0, "buy"));
        JsonArray event = rowEndingWith(rows, 1, "checkout");
        assertNotNull(event);
        assertEquals(1, event.get(5).getAsInt());
    }

    /** a named action whose calls failed with HTTP errors is reported as failed, with its error count */
    @Test
    public void namedActionWithFailedCallsIsFailed() {
        // a failed action reports the network it ran on; Robolectric's default network has no type name
        AgentConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);

        ActionRegistry.startAction("pay");
        call("http://shop.test/pay", 500);
        UserActionRecord record = ActionRegistry.endAction("pay");

        JsonArray row = record.asJsonArray();
        assertEquals(ActionEvent.Status.FAILED.getValue(), row.get(4).getAsInt());
        assertEquals(1, row.get(6).getAsInt());
    }

    /** an event ended and queued collects no later calls; one ended after its time limit can be started and sent again */
    @Test
    public void endedEventsLeaveTheActiveEvents() {
        EventActionManager.pendingEvents.clear();
        EventActionManager.startEvent("search");
        EventAction sent = EventActionManager.activeEvents.get("search");
        EventActionManager.endEvent("search", "found", null);
        call("http://shop.test/later", 200);
        assertTrue(sent.actions.actions.isEmpty());

        EventActionManager.startEvent("upload");
        ReflectionHelpers.setField(EventActionManager.activeEvents.get("upload"), "timestamp",
                System.currentTimeMillis() - 61000);
        EventActionManager.endEvent("upload", "late", null);
        EventActionManager.startEvent("upload");
        EventActionManager.endEvent("upload", "again", null);
        assertEquals(2, EventActionManager.pendingEvents.size());
        assertFalse(EventActionManager.activeEvents.containsKey("upload"));
    }

    /** a timed action ended while another one's start waits at the head of the queue is queued behind it */
    @Test
    public void timedActionEndedBehindAnotherIsQueued() {
        ViewActionTracker.pendingEvents.clear();
        ViewActionTracker.startTimedAction(SlowStartState.ListenerActionType.Click, "scan", true, -1, 1000);
        ViewActionTracker.startTimedAction(SlowStartState.ListenerActionType.Click, "pay", true, -1, 2000);
        ViewActionTracker.endTimedAction(2000, 2500, "pay");
        List<ActionEvent> queued = new ArrayList<ActionEvent>(ViewActionTracker.pendingEvents);
        assertEquals(2, queued.size());
        assertEquals("pay", queued.get(1).name);
    }
}
