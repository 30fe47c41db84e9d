package com.networkbench.agent.impl.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.crash.CrashUploadTask;
import com.networkbench.agent.impl.crash.PersistentCrashStore;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.EncodeUtils;
import com.networkbench.collector.LocalCollector;
import com.networkbench.collector.LocalSocketCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketTransportTest {
    private static final String APP_KEY = "0a1b2c3d4e5f60718293a4b5c6d7e8f9";

    private LocalCollector collector;
    private LocalSocketCollector socketCollector;
    private PersistentCrashStore store;
    private String savedAppKey;

    @Before
    public void setUp() throws Exception {
        SocketClient.close();
        // The app key and the transport key are handed to the agent from outside (no code in the tree
        // sets them); the test does that part.
        savedAppKey = AgentConfig.getInstance().getAppKey();
        AgentConfig.getInstance().setAppKey(APP_KEY);
        PayloadCodec.setKey(APP_KEY);
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        store = new PersistentCrashStore(RuntimeEnvironment.getApplication(), "socket-test-reports");
    }

    @After
    public void tearDown() throws Exception {
        SocketClient.close();
        AgentConfig.getInstance().setAppKey(savedAppKey);
        collector.stop();
        if (socketCollector != null) socketCollector.stop();
    }

    private JsonObject storeReport(String id) {
        JsonObject report = new JsonObject();
        report.addProperty("id", id);
        report.addProperty("stack", "main");
        store.save(id, report.toString());
        return report;
    }

    private LocalSocketCollector.Packet sentReport(JsonObject report) {
        for (LocalSocketCollector.Packet packet : socketCollector.getReceived()) {
            if (packet.bodyText().equals(report.toString())) return packet;
        }
        throw new AssertionError("report not received");
    }

    @Test
    public void storedReportGoesOverTheSocketAndIsRemovedOnOk() throws Exception {
        socketCollector = new LocalSocketCollector();
        JsonObject report = storeReport("r1");

        new CrashUploadTask(report, store, "r1", Transport.instance.getClient(), 7).run();

        LocalSocketCollector.Packet got = sentReport(report);
        assertEquals(7, got.command);
        assertArrayEquals(CrashUtils.hexToBytes(APP_KEY), got.session);
        assertTrue(store.getAll().isEmpty());
    }

    @Test
    public void reportRefusedByTheCollectorStaysStored() throws Exception {
        socketCollector = new LocalSocketCollector();
        // refuse more than this one packet, so a packet of the agent's own threads can't take the refusal
        socketCollector.refuse(100, SocketClient.CODE_ERROR);
        JsonObject report = storeReport("r2");

        new CrashUploadTask(report, store, "r2", Transport.instance.getClient(), 7).run();

        sentReport(report);
        assertTrue(store.getAll().containsKey(EncodeUtils.encode("r2")));
    }

    @Test
    public void bodyThatCouldNotBeEncryptedIsFlaggedAsSentPlain() {
        // no IV has come from the collector, so the transport can't encrypt: the body goes as it is
        byte[] body = "{\"id\":\"r3\"}".getBytes(StandardCharsets.UTF_8);
        byte[] packet = SocketClient.buildPacket(body, 7, "", APP_KEY, NBSAgent.getSocketDataVersion());

        assertArrayEquals(body, Arrays.copyOfRange(packet, packet.length - body.length, packet.length));
        // after the 4-byte length and the 4-byte version: the encrypted and compressed flags
        assertEquals(0, packet[8]);
        assertEquals(0, packet[9]);
    }

    @Test
    public void replyArrivingInPiecesIsReadWhole() throws Exception {
        final byte[] reply = {0, 5, 0, 0, 1, 0x03, (byte) 0xE9};
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), LocalSocketCollector.PORT));
        Thread peer = new Thread(() -> {
            try (Socket client = server.accept()) {
                client.getInputStream().read(new byte[4096]);
                OutputStream out = client.getOutputStream();
                for (byte b : reply) {
                    out.write(b);
                    out.flush();
                    Thread.sleep(20);
                }
                Thread.sleep(200);
            } catch (Exception ignored) {
            }
        });
        peer.start();
        try {
            byte[] got = SocketClient.request("{}".getBytes(StandardCharsets.UTF_8), 7, "", "");
            assertArrayEquals(new byte[]{0, 1, 0x03, (byte) 0xE9}, got);
        } finally {
            server.close();
            peer.join(2000);
        }
    }

    @Test
    public void replyCutOffPartwayLeavesTheNextRequestANewConnection() throws Exception {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), LocalSocketCollector.PORT));
        Thread peer = new Thread(() -> {
            try (Socket first = server.accept()) {
                first.getInputStream().read(new byte[4096]);
                // the length of a reply, then no more of it
                first.getOutputStream().write(new byte[]{0, 5, 0});
                first.shutdownOutput();
                try (Socket second = server.accept()) {
                    second.getInputStream().read(new byte[4096]);
                    second.getOutputStream().write(new byte[]{0, 5, 0, 0, 1, 0x03, (byte) 0xE9});
                    Thread.sleep(200);
                }
            } catch (Exception ignored) {
            }
        });
        peer.start();
        try {
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            assertArrayEquals(CrashUtils.toBytes(SocketClient.CODE_ERROR, 2), SocketClient.request(body, 7, "", ""));
            assertArrayEquals(new byte[]{0, 1, 0x03, (byte) 0xE9}, SocketClient.request(body, 7, "", ""));
        } finally {
            server.close();
            peer.join(2000);
        }
    }

    @Test
    public void gzipRoundTrip() {
        byte[] data = "a report, a report, a report".getBytes(StandardCharsets.UTF_8);
        byte[] packed = PayloadCodec.compress(data);
        assertEquals((byte) 0x1f, packed[0]);
        assertArrayEquals(data, PayloadCodec.decompress(packed));
    }
}
