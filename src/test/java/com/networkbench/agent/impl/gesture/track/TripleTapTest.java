package com.networkbench.agent.impl.gesture.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripleTapTest {
    private LocalCollector collector;

    @Before
    public void setUp() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        tap(2000, 2000); // far from any touch of an earlier test
        HarvestData.getSpanDatas().takeAll();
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
    public void tripleTapBecomesAnEventWithItsThreeTouches() {
        tap(100, 100);
        tap(130, 110);
        tap(110, 140);

        List<Event> events = HarvestData.getSpanDatas().takeAll();
        assertEquals(1, events.size());
        assertEquals(3, ((List<?>) events.get(0).getAttributes().get("")).size());
    }

    @Test
    public void aTouchFartherThan100PixelsBreaksTheTripleTap() {
        tap(100, 100);
        tap(100, 100);
        tap(100, 250);

        assertTrue(HarvestData.getSpanDatas().takeAll().isEmpty());
    }

    @Test
    public void aTouchMoreThan300MillisecondsLaterBreaksTheTripleTap() throws Exception {
        tap(100, 100);
        tap(100, 100);
        Thread.sleep(350);
        tap(100, 100);

        assertTrue(HarvestData.getSpanDatas().takeAll().isEmpty());
    }
}
