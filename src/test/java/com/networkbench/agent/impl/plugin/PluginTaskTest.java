package com.networkbench.agent.impl.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.tasks.TaskListTest;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.base.DefaultPlugin;
import com.networkbench.agent.impl.plugin.probe.ProbePlugin;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginTaskTest {
    private LocalCollector collector;
    private LocalCollector page;
    private ServerSocket tcpServer;

    @After
    public void tearDown() throws Exception {
        if (collector != null) collector.stop();
        if (page != null) page.stop();
        if (tcpServer != null) tcpServer.close();
    }

    @Test
    public void tasksProbeThisMachineAndTheirResultsReachTheCollector() throws Exception {
        collector = new LocalCollector();
        page = new LocalCollector();
        tcpServer = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        tcpServer.setSoTimeout(5000);
        // the device is on Wi-Fi (Robolectric's default network has no type name, which a device's has)
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        Harvest.getInstance().getHarvestData().getPluginData().clearItems();

        // The task list comes in the collector's ExtensionConfigRequest reply, but its keys, the task types
        // that choose a plugin and the payload keys naming a task's target are hidden strings: the list can't
        // be parsed from a reply, and PluginRegistry.runPlugins, choosing by hidden type names, gives every task
        // a UrlFetchPlugin. The test does the host's part: task objects without a checksum (periodic tasks),
        // the plugin of each task's type, and the target its payload would have named.
        DefaultPlugin container = new DefaultPlugin(PluginType.g);
        ProbePlugin probe = new ProbePlugin(container, TaskListTest.periodicTask("1"));
        setField(ProbePlugin.class, probe, "url2", page.getUrl());
        com.networkbench.agent.impl.plugin.ping3.PingPlugin tcpPing =
                new com.networkbench.agent.impl.plugin.ping3.PingPlugin(container, TaskListTest.periodicTask("2"));
        tcpPing.url = "127.0.0.1";
        setField(com.networkbench.agent.impl.plugin.ping3.PingPlugin.class, tcpPing, "port", tcpServer.getLocalPort());
        com.networkbench.agent.impl.plugin.ping2.PingPlugin ping =
                new com.networkbench.agent.impl.plugin.ping2.PingPlugin(container, TaskListTest.periodicTask("3"));
        ping.url = "127.0.0.1";
        container.addPlugin(probe, false);
        container.addPlugin(tcpPing, false);
        container.addPlugin(ping, false);
        container.start();

        assertFalse(page.awaitReceived(1, 5000).isEmpty());
        tcpServer.accept().close();
        assertEquals(2, awaitUploadedResults(2, 10000));
        // the ping ran on this network: its report has a row for each of its 3 probes (every key of the
        // report is hidden, ""). The ping command's name is hidden too, so no reply came and no result is kept.
        assertEquals(3, ping.asJsonObject().getAsJsonObject("").getAsJsonArray("").size());
    }

    private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** lets the plugin manager send the kept results (it does so itself once a minute) until count of them reached the collector */
    private int awaitUploadedResults(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        int uploaded = 0;
        while (System.currentTimeMillis() < end) {
            if (Harvest.getInstance().getHarvestData().getPluginData().getItemCount() > 0) {
                PluginManager.getInstance().sendAsync();
            }
            Thread.sleep(100);
            uploaded = 0;
            for (LocalCollector.Received received : collector.getReceived()) {
                JsonElement body = JsonParser.parseString(received.body);
                if (!body.isJsonObject()) continue;
                for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject().entrySet()) {
                    if (entry.getValue().isJsonArray()) uploaded += entry.getValue().getAsJsonArray().size();
                }
            }
            if (uploaded >= count) break;
        }
        return uploaded;
    }
}
