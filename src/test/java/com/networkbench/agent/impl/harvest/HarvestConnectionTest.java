package com.networkbench.agent.impl.harvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HarvestConnectionTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    @Test
    public void requestsReachTheCollectorAndItsReplyIsRead() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        collector.awaitReceived(1, 5000);

        assertTrue(Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp("a1", "{\"n\":1}"));
        LocalCollector.Received sent = null;
        for (LocalCollector.Received received : collector.getReceived()) {
            if (received.path.contains("/action?version=")) sent = received;
        }
        assertEquals("POST", sent.method);
        assertTrue(sent.body.contains("a1"));

        // refuse more than this one request, so a request of the agent's own threads can't take the refusal
        collector.refuse(100, 462);
        HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse("{}", HarvestType.USER_ACTION);
        collector.refuse(0, 0);
        assertFalse(response.isOK());
        assertEquals(462, response.getErrorCode().statusCode);
    }

    /** a collector that was not up at the start is connected by the next harvest once it is, which sends */
    @Test
    public void harvestConnectsFirstWhenTheCollectorCameUpAfterTheStart() throws Exception {
        Field connected = Harvester.class.getDeclaredField("connected");
        connected.setAccessible(true);
        connected.set(Harvest.getInstance().getHarvester(), false); // as in a run the collector hasn't answered yet
        LocalCollector notYetUp = new LocalCollector();
        String url = notYetUp.getUrl();
        notYetUp.stop();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), url);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("NBSAgentStart")) thread.join(5000); // the start's connect is over
        }
        assertFalse(Harvest.getInstance().getHarvester().isConnect());

        collector = new LocalCollector(new URL(url).getPort());
        HarvestData.getSpanDatas().addEvent(new Event("", 3, null)); // something gathered to send
        assertTrue(Harvest.getInstance().harvestNow());
        assertTrue(Harvest.getInstance().getHarvester().isConnect());
    }

    @Test
    public void unreachableCollectorGivesCodeMinusOne() throws Exception {
        collector = new LocalCollector();
        collector.stop();
        HarvestConnection connection = new HarvestConnection();
        connection.setCollectorHost(collector.getUrl());
        connection.setUseHttps(false);

        HarvestResponse response = connection.getResponse("{}", RequestType.NETWORK_DATA);

        assertFalse(response.isOK());
        assertEquals(-1, response.getErrorCode().statusCode);
    }
}
