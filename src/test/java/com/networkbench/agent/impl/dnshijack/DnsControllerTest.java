package com.networkbench.agent.impl.dnshijack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.collector.LocalCollector;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * The DNS controller and the hijack check. The controller's reply is read under hidden keys ("" at run
 * time), so no reply can fill the host maps: where a reply would, the test does the host's part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DnsControllerTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        DnsHijackResolver.getInstance().stop();
        Harvest.getInstance().setConfiguration(HarvestConfiguration.getDefaultHarvestConfiguration());
        if (collector != null) collector.stop();
    }

    private static void configure(String json) throws Exception {
        Harvest.getInstance().setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(new JSONObject(json)));
    }

    private int controllerRequests() {
        int count = 0;
        for (LocalCollector.Received received : collector.getReceived()) {
            if (received.path.startsWith("/controller?")) count++;
        }
        return count;
    }

    @Test
    public void theControllerPostsTheNetworkEachIntervalUntilTheAppGoesToTheBackground() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        collector.awaitReceived(2, 5000); // the configuration and the task list: the start is through
        // host's part: the configuration a readable reply would have given, and the start that follows it
        configure("{\"controllerEnable\":true,\"controllerInterval\":1}");
        DnsHijackResolver.getInstance().start();

        long end = System.currentTimeMillis() + 5000;
        while (controllerRequests() < 2 && System.currentTimeMillis() < end) Thread.sleep(50);
        assertTrue(controllerRequests() >= 2);
        LocalCollector.Received first = null;
        for (LocalCollector.Received received : collector.getReceived()) {
            if (received.path.startsWith("/controller?")) { first = received; break; }
        }
        assertEquals("POST", first.method);
        JSONObject body = new JSONObject(first.body);
        assertEquals(5, ((JSONArray) body.get(body.keys().next())).length());

        NBSApplicationStateMonitor.getInstance().activityStarted("Main");
        NBSApplicationStateMonitor.getInstance().activityStopped("Main");
        Thread.sleep(300);
        int afterBackground = controllerRequests();
        Thread.sleep(1500);
        assertEquals(afterBackground, controllerRequests());
    }

    @Test
    public void resolveSwapsAHostForItsCachedAddress() throws Exception {
        configure("{\"controllerEnable\":true,\"controllerInterval\":60}");
        DnsHijackResolver resolver = DnsHijackResolver.getInstance();
        // host's part: the maps and the time of a reply
        resolver.hostIps.put("api.example.com", new String[]{"127.0.0.2", "127.0.0.3"});
        Field updated = DnsHijackResolver.class.getDeclaredField("lastUpdateTime");
        updated.setAccessible(true);
        updated.setLong(resolver, System.currentTimeMillis());

        DnsHijackResolver.LookupResult hit = resolver.resolve(InetSocketAddress.createUnresolved("api.example.com", 8080));
        assertTrue(hit.resolved);
        assertEquals(new InetSocketAddress("127.0.0.2", 8080), hit.address);

        InetSocketAddress other = InetSocketAddress.createUnresolved("other.example.com", 80);
        DnsHijackResolver.LookupResult miss = resolver.resolve(other);
        assertTrue(!miss.resolved);
        assertSame(other, miss.address);
    }

    @Test
    public void anAddressOutsideTheWhiteListIsRecordedAsAHijack() throws Exception {
        configure("{\"whiteList\":\"{\\\"api.example.com\\\":\\\"127.0.0.2\\\"}\"}");
        List<HijackRecord> hijacks = Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData();
        hijacks.clear();

        HijackWhiteList.getInstance().findWhiteListIp("other.example.com", "127.0.0.9");
        assertTrue(hijacks.isEmpty());
        HijackWhiteList.getInstance().findWhiteListIp("API.example.com", "127.0.0.9");
        assertEquals(1, hijacks.size());
        assertTrue(hijacks.get(0).asJsonArray().toString().contains("127.0.0.9"));
    }
}
