package com.networkbench.agent.impl.gesture.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripleTapTest {
    private LocalCollector collector;

    @Before
    public void setUp() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        tap(2000, 2000); // far from any touch of an earlier test
        HarvestData.getSpanDatas().clear();
    }

    @After
    public void tearDown() {
        collector.stop();
    }

    /** a touch down and up, as the activity's dispatchTouchEvent hands it to the agent */
    private static void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0);
        NBSGestureInstrument.dispatchTouchEvent(down);
        NBSGestureInstrument.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    @Test
    public void tripleTapReachesTheCollectorWithTheHarvestAsAnEventWithItsThreeTouches() {
        tap(100, 100);
        tap(130, 110);
        tap(110, 140);

        assertTrue(Harvest.getInstance().harvestNow()); // the harvest that the agent runs every minute
        JsonArray spans = null;
        for (LocalCollector.Received request : collector.getReceived()) {
            if (request.path.startsWith("/network")) {
                spans = JsonParser.parseString(request.body).getAsJsonObject().getAsJsonArray("spans");
            }
        }
        assertEquals(1, spans.size());
        assertEquals(3, spans.get(0).getAsJsonObject().getAsJsonObject("attributes").getAsJsonArray("").size());
        assertEquals(0, HarvestData.getSpanDatas().count()); // forgotten once the collector took them
    }

    @Test
    public void aTouchFartherThan100PixelsBreaksTheTripleTap() {
        tap(100, 100);
        tap(100, 100);
        tap(100, 250);

        assertEquals(0, HarvestData.getSpanDatas().count());
    }

    @Test
    public void aTouchMoreThan300MillisecondsLaterBreaksTheTripleTap() throws Exception {
        tap(100, 100);
        tap(100, 100);
        Thread.sleep(350);
        tap(100, 100);

        assertEquals(0, HarvestData.getSpanDatas().count());
    }
}
