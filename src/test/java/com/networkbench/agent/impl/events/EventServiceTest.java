package com.networkbench.agent.impl.events;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.events.actions.ActionDataCollector;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventServiceTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    /** a finished call reported by a network monitor is recorded once, and its error with it */
    @Test
    public void reportedTransactionIsRecordedOnceWithItsError() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        HarvestData data = Harvest.getInstance().getHarvestData();
        data.reset();

        NBSTransactionState state = new NBSTransactionState();
        state.setUrl("http://shop.test/items");
        state.setStatusCode(404);
        state.setErrorDataInfo("Not Found", Collections.<String, Object>emptyMap(), "");
        state.end();
        PluginUtils.reportTransaction(new HttpTransactionReport(state));

        List<ActionData> actions = data.getActionDatas().getActionDatas();
        assertEquals(1, actions.size());
        assertEquals("http://shop.test/items", actions.get(0).getUrl());
        assertEquals(404, actions.get(0).getStatusCode());
        List<HttpError> errors = data.getHttpErrors().getErrors();
        assertEquals(1, errors.size());
        assertEquals("http://shop.test/items", errors.get(0).getUrl());
    }

    /** the server's data read from a call's response goes with the recorded call */
    @Test
    public void callKeepsTheDataOfItsResponse() {
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl("http://shop.test/items");
        state.setStatusCode(200);
        state.setAppDataNew("trace=7");
        state.end();
        ActionData action = new ActionDataCollector().buildActionData(new TransactionSummary(state.getTransactionData()));
        assertEquals("trace=7", action.getAppDataNew());
    }
}
