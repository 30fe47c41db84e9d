package com.networkbench.agent.impl;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgentStartTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    @Test
    public void startAsksTheCollectorForTheConfiguration() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        assertFalse(collector.awaitReceived(1, 5000).isEmpty());
    }
}
