package com.networkbench.agent.impl.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.actions.UserAction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserActionUploadTest {
    private LocalCollector collector;

    @After
    public void tearDown() throws Exception {
        if (collector != null) collector.stop();
    }

    /** the settings NBSAppAgent.start makes, without its own first upload running alongside */
    private void startCollector() throws Exception {
        collector = new LocalCollector();
        AgentConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        HarvestConnection connection = Harvest.getInstance().getHarvestConnection();
        connection.setCollectorHost(collector.getUrl());
        connection.setUseHttps(false);
    }

    /** an upload the collector refuses is kept and sent again with the next harvest, once */
    @Test
    public void refusedUploadIsKeptAndResent() throws Exception {
        startCollector();
        assertTrue(Harvest.getInstance().getHarvester().connect());
        UserActionHarvester harvester = new UserActionHarvester(RuntimeEnvironment.getApplication());

        ActionDataStore.getInstance().addData("coupon", "applied", Collections.<String, Object>singletonMap("value", 5));
        collector.refuse(1, 500);
        harvester.harvest();
        harvester.harvest();
        harvester.harvest();

        // The upload's keys are hidden text (""), so the list of listener actions overwrites the stored
        // custom actions in the body: what is checked is that the one refused upload is sent again, once.
        List<LocalCollector.Received> received = collector.getReceived();
        assertEquals(3, received.size()); // the configuration request, the refused upload and its resend
        assertEquals(received.get(1).body, received.get(2).body);
        assertTrue(ActionDataStore.getInstance().isStoreEmpty());
    }

    /** an upload that fails with an error keeps its actions for the next harvest */
    @Test
    public void uploadThatFailsWithAnErrorKeepsTheActions() throws Exception {
        startCollector();
        UserActionHarvester harvester = new UserActionHarvester(RuntimeEnvironment.getApplication());
        UserActionHarvester.addItem(new UserAction(System.currentTimeMillis(), 0, "checkout"));
        try {
            // the refused upload is to be stored, but with no context the store can't be opened
            collector.refuse(1, 500);
            AgentConfig.getInstance().setContext(null);
            harvester.sendData();
            assertFalse(UserActionHarvester.getItems().isEmpty());
        } finally {
            AgentConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
            UserActionHarvester.getItems().clear();
        }
    }

    /** actions recorded before the store could be opened are stored once, not again with each later action */
    @Test
    public void actionsRecordedBeforeTheStoreOpensAreStoredOnce() throws Exception {
        AgentConfig.getInstance().setContext(null);
        Constructor<ActionDataStore> constructor = ActionDataStore.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        ActionDataStore store = constructor.newInstance();
        store.addData("early", "", null);
        AgentConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        store.addData("second", "", null);
        store.addData("third", "", null);
        store.loadStored();
        assertEquals(3, store.asJsonArray().size());

        store.clearStored();
        store.addData("fourth", "", null);
        store.loadStored();
        assertEquals(1, store.asJsonArray().size());
    }

    /** the copy the harvester queues keeps the action's end time */
    @Test
    public void queuedCopyKeepsTheEndTime() {
        UserAction action = new UserAction(1700000000000L, -1, "pay");
        action.setEndTime(1700000000500L);
        UserActionHarvester.getItems().clear();
        UserActionHarvester.addItem(action);
        assertEquals(1700000000500L, UserActionHarvester.getItems().iterator().next().endTime);
    }
}
