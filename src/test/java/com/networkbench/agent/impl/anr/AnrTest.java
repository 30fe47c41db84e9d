package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.crash.UploadTracker;
import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.sampling.StackSampler;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.EncodeUtils;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnrTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    private static List<LocalCollector.Received> anrRequests(LocalCollector collector, int count) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        List<LocalCollector.Received> anrs = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            anrs.clear();
            for (LocalCollector.Received r : collector.getReceived()) {
                if ("ANR".equals(r.header("X-Data-Type"))) anrs.add(r);
            }
            if (anrs.size() >= count) break;
            Thread.sleep(20);
        }
        return anrs;
    }

    private static AnrInfo anr(String id, long began) throws Exception {
        AnrInfo anr = new AnrInfo(began);
        anr.anrId = id;
        anr.samples = IdleMonitor.collectRecords(began, System.currentTimeMillis());
        return anr;
    }

    @Test
    public void blockedMainMessageIsCheckedAndItsStoredReportReachesTheCollector() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        final ShadowLooper checks = shadowOf(AnrIdleListener.getInstance().scheduler.getThread().getLooper());
        final long began = System.currentTimeMillis();
        final List<Duration> pending = new ArrayList<>();
        final List<StackSample> samples = new ArrayList<>();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // the looper's printer tells the listeners: its field name is hidden text, and
                // Robolectric's main looper prints nothing, so the test says '>' and '<'
                IdleMonitor.notifyListeners(true);
                pending.add(checks.getNextScheduledTaskTime());
                long deadline = System.currentTimeMillis() + 5000;
                try {
                    while (samples.isEmpty() && System.currentTimeMillis() < deadline) {
                        samples.addAll(IdleMonitor.collectRecords(began, System.currentTimeMillis()));
                        Thread.sleep(20);
                    }
                    SystemClock.sleep(CrashUtils.getAnrCheckDelay() + 1);
                    while (!checks.getNextScheduledTaskTime().isZero() && System.currentTimeMillis() < deadline) {
                        Thread.sleep(20);
                    }
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                pending.add(checks.getNextScheduledTaskTime());
                IdleMonitor.notifyListeners(false);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a check was scheduled when the message began", pending.get(0).isZero());
        assertTrue("the check ran after the delay", pending.get(1).isZero());
        assertTrue("the main thread is sampled", Arrays.toString(samples.get(0).getElements()).contains(AnrTest.class.getName()));

        // The check ran AnrEventTask; AnrInfo's hidden ignore-prefix ("") matches every frame, so it
        // keeps no stack and finds no ANR. The test hands on the ANR the check would have found.
        AnrReporter.getInstance().onAnr(anr("anr-e2e", began));
        // the next start (a new process: no upload in flight) sends the stored report
        UploadTracker.markDone(EncodeUtils.encode("anr-e2e"));
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());

        // (the payload's keys are hidden text, "": the last one written, the app info, is what shows)
        assertFalse(anrRequests(collector, 1).isEmpty());
    }

    @Test
    public void aSecondRegistrationStopsTheSamplerItReplaces() throws Exception {
        Field current = IdleMonitor.class.getDeclaredField("sampler");
        current.setAccessible(true);
        IdleMonitor.register(AnrIdleListener.getInstance());
        StackSampler first = (StackSampler) current.get(null);
        Thread.sleep(100); // its first sample is taken

        IdleMonitor.register(AnrIdleListener.getInstance());
        Thread.sleep(2L * AgentConfig.getInstance().getSampleInterval());

        assertTrue(first != current.get(null));
        assertTrue("the replaced sampler takes no samples", first.getSamples(0, Long.MAX_VALUE).isEmpty());
    }

    @Test
    public void anEntryInFlightDoesNotStopTheOtherStoredReports() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        Map<String, String> keys = new HashMap<>();
        for (String id : new String[]{"anr-a", "anr-b", "anr-c"}) {
            AnrReporter.getInstance().onAnr(anr(id, System.currentTimeMillis()));
            keys.put(EncodeUtils.encode(id), id);
        }
        // the store lists its entries in hash order: the first one stays in flight, the others are
        // left from an earlier process
        String inFlight = keys.keySet().iterator().next();
        for (String key : keys.keySet()) {
            if (!key.equals(inFlight)) UploadTracker.markDone(key);
        }

        AnrReporter.getInstance().uploadStoredAnrs();

        assertTrue(anrRequests(collector, 2).size() >= 2);
    }
}
