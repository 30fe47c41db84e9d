package com.networkbench.agent.impl.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidLoggerTest {
    private int savedFlag;

    @Before
    public void setUp() {
        savedFlag = NBSAppAgent.LOG_LEVEL_FLAG;
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        NBSAppAgent.LOG_LEVEL_FLAG = savedFlag;
    }

    private static List<String> logged(int type, String text) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type && item.msg != null && item.msg.contains(text)) found.add(item.msg);
        }
        return found;
    }

    @Test
    public void aLevelReachesLogcatOnlyWhileItsFlagIsSet() {
        NBSAppAgent.LOG_LEVEL_FLAG = 0x4;
        LoggerFactory.getLogger().debug("debug on");
        LoggerFactory.getLogger().info("info off");

        NBSAppAgent.LOG_LEVEL_FLAG = 0x1;
        LoggerFactory.getLogger().debug("debug off");

        assertEquals(1, logged(Log.DEBUG, "debug on").size());
        assertTrue(logged(Log.INFO, "info off").isEmpty());
        assertTrue(logged(Log.DEBUG, "debug off").isEmpty());
    }

    @Test
    public void aLongMessageIsLoggedIn4000CharChunks() {
        NBSAppAgent.LOG_LEVEL_FLAG = 0x1;
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < 9000; i++) message.append((char) ('a' + i % 26));

        LoggerFactory.getLogger().info(message.toString());

        List<String> chunks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.INFO) chunks.add(item.msg);
        }
        // each chunk carries its number and the count before the text
        assertEquals(3, chunks.size());
        assertTrue(chunks.get(0).endsWith(message.substring(0, 4000)));
        assertTrue(chunks.get(1).endsWith(message.substring(4000, 8000)));
        assertTrue(chunks.get(2).endsWith(message.substring(8000)));
    }
}
