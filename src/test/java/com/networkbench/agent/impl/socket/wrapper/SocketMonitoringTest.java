package com.networkbench.agent.impl.socket.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImpl;
import java.nio.charset.StandardCharsets;

/**
 * Socket monitoring: NBSAppAgent.start installs the wrapping SocketImpl factory, each client socket's
 * connect is timed and its streams watched. The names of SocketImpl's members that ReflectiveSocketImpl
 * looks up are hidden strings ("" at run time), so its lookups fail and the factory is never installed;
 * the test does the host's part, the lookups those names give. The factory is process wide: each test
 * takes it away again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketMonitoringTest {
    private static final InetAddress LOOPBACK = loopback();
    private LocalCollector collector;

    private static InetAddress loopback() {
        try {
            return InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = ReflectiveSocketImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Before
    public void setUp() throws Exception {
        for (String[] field : new String[][]{{"addressField", "address"}, {"fdField", "fd"},
                {"localPortField", "localport"}, {"portField", "port"}}) {
            Field member = SocketImpl.class.getDeclaredField(field[1]);
            member.setAccessible(true);
            setStatic(field[0], member);
        }
        Field methodsField = ReflectiveSocketImpl.class.getDeclaredField("methods");
        methodsField.setAccessible(true);
        Method[] methods = (Method[]) methodsField.get(null);
        Class<?> c = SocketImpl.class;
        methods[0] = c.getDeclaredMethod("accept", SocketImpl.class);
        methods[1] = c.getDeclaredMethod("available");
        methods[2] = c.getDeclaredMethod("bind", InetAddress.class, int.class);
        methods[3] = c.getDeclaredMethod("close");
        methods[4] = c.getDeclaredMethod("connect", InetAddress.class, int.class);
        methods[5] = c.getDeclaredMethod("connect", SocketAddress.class, int.class);
        methods[6] = c.getDeclaredMethod("connect", String.class, int.class);
        methods[7] = c.getDeclaredMethod("create", boolean.class);
        methods[8] = c.getDeclaredMethod("getFileDescriptor");
        methods[9] = c.getDeclaredMethod("getInetAddress");
        methods[10] = c.getDeclaredMethod("getInputStream");
        methods[11] = c.getDeclaredMethod("getLocalPort");
        methods[12] = c.getDeclaredMethod("getOutputStream");
        methods[13] = c.getDeclaredMethod("getPort");
        methods[14] = c.getDeclaredMethod("listen", int.class);
        methods[15] = c.getDeclaredMethod("sendUrgentData", int.class);
        methods[16] = c.getDeclaredMethod("setPerformancePreferences", int.class, int.class, int.class);
        methods[17] = c.getDeclaredMethod("shutdownInput");
        methods[18] = c.getDeclaredMethod("shutdownOutput");
        methods[19] = c.getDeclaredMethod("supportsUrgentData");
        AccessibleObject.setAccessible(methods, true);
        setStatic("reflectionReady", true);

        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
    }

    @After
    public void tearDown() throws Exception {
        setStatic("reflectionReady", false);
        Field factory = Socket.class.getDeclaredField("factory");
        factory.setAccessible(true);
        factory.set(null, null);
        collector.stop();
    }

    @Test
    public void aSocketOfTheAppIsTimedAndItsBytesPassThrough() throws Exception {
        try (final ServerSocket server = new ServerSocket(0, 1, LOOPBACK)) {
            Thread echo = new Thread(() -> {
                try (Socket peer = server.accept()) {
                    String line = new BufferedReader(new InputStreamReader(peer.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    peer.getOutputStream().write((line + " pong\n").getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            });
            echo.start();

            String reply;
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(LOOPBACK, server.getLocalPort()), 2000);
                OutputStream out = socket.getOutputStream();
                out.write("ping\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
                reply = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            }
            echo.join(2000);

            assertEquals("ping pong", reply);
            String address = "127.0.0.1:" + server.getLocalPort();
            assertTrue(PluginUtils.getConnectTimeByAddress(address) >= 0);
            assertEquals("127.0.0.1", PluginUtils.getIpByAddress(address));
            // the reply's first packet after the request was written
            assertNotNull(DnsCache.getInstance().getPackageTiming("127.0.0.1"));
            assertTrue(DnsCache.getInstance().getFirstPackageTime("127.0.0.1") >= 0);
        }
    }

    @Test
    public void aRefusedConnectFailsTheSocket() throws Exception {
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, LOOPBACK)) {
            closedPort = server.getLocalPort();
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(LOOPBACK, closedPort), 2000);
            fail("nothing listens on the port");
        } catch (ConnectException expected) {
        }
    }
}
