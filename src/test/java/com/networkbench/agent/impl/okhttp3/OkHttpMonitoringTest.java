package com.networkbench.agent.impl.okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/**
 * OkHttp monitoring: the app's client (NBSOkHttp3Instrumentation, as HttpUtil builds it) records each call.
 * A call's transaction state is read through the request's tag, which the interceptor takes as the
 * call's state: the hidden URL separator ("" at run time) cuts every URL to "" in OkHttpTracker.onRequest,
 * so the event pipeline drops the call as having no URL before it reaches the harvest data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkHttpMonitoringTest {
    private LocalCollector collector;
    private MockWebServer server;
    private final List<String> skipBodyClasses = new ArrayList<>(OkHttpClientFactory.skipBodyClasses);

    @Before
    public void setUp() throws Exception {
        collector = new LocalCollector();
        server = new MockWebServer();
        server.start();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        // the body classes passed through unwrapped are named by hidden strings; decoded as "" they match
        // every body, so the test does the host's part: no body of OkHttp itself is on that list
        OkHttpClientFactory.skipBodyClasses.clear();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        collector.stop();
        OkHttpClientFactory.skipBodyClasses.clear();
        OkHttpClientFactory.skipBodyClasses.addAll(skipBodyClasses);
    }

    private String url(String path) {
        return server.url(path).toString().replace("127.0.0.1", "localhost");
    }

    private static Request tagged(String url, NBSTransactionState state) {
        return new Request.Builder().url(url).tag(NBSTransactionState.class, state).build();
    }

    @Test
    public void theAppsClientRecordsStatusSizeDnsTimeAndAnErrorOfEachCall() throws Exception {
        server.enqueue(new MockResponse().setBody("hello world"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        OkHttpClient client = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder());

        NBSTransactionState ok = new NBSTransactionState();
        try (Response response = client.newCall(tagged(url("/ok"), ok)).execute()) {
            assertEquals("hello world", response.body().string());
        }
        NBSTransactionState missing = new NBSTransactionState();
        try (Response response = client.newCall(tagged(url("/missing"), missing)).execute()) {
            assertEquals("missing", response.body().string());
        }

        assertEquals(200, ok.getStatusCode());
        assertEquals(11, ok.getTransactionData().getBytesReceived());
        assertTrue(ok.getTransactionData().getDuration() >= 0);
        assertEquals(null, ok.getErrorData());
        // the client's event listener timed the lookup of the host
        assertEquals(InetAddress.getByName("localhost").getHostAddress(), DnsCache.hostIpMap.get("localhost"));
        assertTrue(DnsCache.getDnsTime("localhost") >= 0);
        assertEquals(404, missing.getStatusCode());
        assertTrue(missing.isError());
        assertEquals("Client Error", missing.getErrorData().message);
    }

    @Test
    public void aBodyThatFailsToArriveEndsTheCallWithItsErrorAndKeepsItsStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("late").setBodyDelay(2, TimeUnit.SECONDS));
        OkHttpClient client = NBSOkHttp3Instrumentation.builderInit(
                NBSOkHttp3Instrumentation.init().newBuilder().readTimeout(500, TimeUnit.MILLISECONDS));

        NBSTransactionState state = new NBSTransactionState();
        try (Response response = client.newCall(tagged(url("/slow"), state)).execute()) {
            response.body().string();
            fail("the body can't arrive in time");
        } catch (SocketTimeoutException expected) {
        }

        // a read error is caught by TrackingSource: the call ends with the timeout's code, status kept
        assertEquals(903, state.getErrorCode());
        assertEquals(500, state.getStatusCode());
        assertTrue(state.getErrorData().message.contains("SocketTimeoutException"));
        assertTrue(state.getTransactionData().getEndTime() > 0);
    }

    @Test
    public void aBodyOfUnknownLengthIsHandedOnAsItArrives() throws Exception {
        // no Content-Length: the body ends with the connection, and its second part comes a second later
        server.enqueue(new MockResponse().setBody("first second").removeHeader("Content-Length")
                .setSocketPolicy(SocketPolicy.DISCONNECT_AT_END).throttleBody(6, 1, TimeUnit.SECONDS));
        OkHttpClient client = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder());

        NBSTransactionState state = new NBSTransactionState();
        try (Response response = client.newCall(tagged(url("/stream"), state)).execute()) {
            long start = System.currentTimeMillis();
            Buffer first = new Buffer();
            response.body().source().read(first, 1024);
            assertTrue(System.currentTimeMillis() - start < 500);
            assertEquals("first ", first.readUtf8());
            assertEquals("second", response.body().string());
        }
        assertEquals(12, state.getTransactionData().getBytesReceived());
    }

    @Test
    public void theLookupOfACallsHostGivesItsTransactionDataTheDnsTimeAndTheCacheTheAddress() throws Exception {
        final InetAddress answer = InetAddress.getByAddress("api.example.com", new byte[]{127, 0, 0, 5});
        NBSTransactionState state = new NBSTransactionState();
        state.setokhttp3(true);
        state.setUrl("http://api.example.com/items");
        new TrackingDns(hostname -> {
            long until = System.currentTimeMillis() + 20;
            while (System.currentTimeMillis() < until) Thread.yield();
            return Collections.singletonList(answer);
        }, state).lookup("api.example.com");

        assertTrue(state.getDnsElapse() >= 20);
        assertEquals(state.getDnsElapse(), state.getTransactionData().getDnsTime());
        assertEquals(state.getDnsElapse(), DnsCache.getDnsTime("api.example.com"));
        assertEquals("127.0.0.5", DnsCache.hostIpMap.get("api.example.com"));
    }
}
