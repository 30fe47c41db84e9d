package com.networkbench.agent.impl.sampling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class StackSamplerTest {

    @Test
    public void samplesAreTakenWithinTheAskedTimes() throws Exception {
        StackSampler sampler = new StackSampler(10, Thread.currentThread());
        sampler.start();
        long end = System.currentTimeMillis() + 2000;
        while (sampler.getSamples(0, Long.MAX_VALUE).size() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        long from = System.currentTimeMillis();
        List<StackSample> before = sampler.getSamples(0, from - 1);
        List<StackSample> after;
        end = from + 2000;
        while ((after = sampler.getSamples(from, Long.MAX_VALUE)).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }

        assertFalse(before.isEmpty());
        assertFalse(after.isEmpty());
        for (StackSample sample : after) {
            assertTrue(sample.getTime() >= from);
        }
    }

    @Test
    public void stopEndsTheSamplingAndStartTakesItUpAgain() throws Exception {
        StackSampler sampler = new StackSampler(10, Thread.currentThread());
        sampler.start();
        Thread.sleep(50);
        sampler.stop();
        Thread.sleep(50);
        long stopped = System.currentTimeMillis();
        Thread.sleep(100);
        assertEquals(0, sampler.getSamples(stopped, Long.MAX_VALUE).size());

        sampler.start();
        long end = System.currentTimeMillis() + 2000;
        while (sampler.getSamples(stopped, Long.MAX_VALUE).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertFalse(sampler.getSamples(stopped, Long.MAX_VALUE).isEmpty());
        sampler.stop();
    }
}
