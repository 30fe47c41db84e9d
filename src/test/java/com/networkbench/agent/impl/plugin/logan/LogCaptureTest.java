package com.networkbench.agent.impl.plugin.logan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.util.PathProvider;
import com.networkbench.collector.LocalCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogCaptureTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    /** the lines of today's log file (a line is Base64 of the text: the key setting is empty) */
    private static List<String> todaysLines() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        long dayStart = day.parse(day.format(System.currentTimeMillis())).getTime();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), String.valueOf(dayStart));
        List<String> lines = new ArrayList<>();
        if (!file.isFile()) return lines;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            lines.add(new String(Base64.decode(line, Base64.NO_WRAP), StandardCharsets.UTF_8));
        }
        return lines;
    }

    private static String joined() throws Exception {
        return String.join("\n", todaysLines());
    }

    @Test
    public void startCapturesTheAppsLogLinesInTodaysFile() throws Exception {
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100000, 100000, 100000);
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());

        NBSLogger.getLogTraceWrapper().logWarn("disk almost full", "storage", 1);

        String lines = joined();
        assertTrue(lines, lines.contains("|storage|disk almost full"));
    }

    @Test
    public void onlyTheLevelsOfTheMaskAreWritten() throws Exception {
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100000, 100000, 100000);
        LogTrackConfig config = new LogTrackConfig();
        config.levelMask = LogTrackConfig.Level.ERROR.getMask();
        LoganLogger logger = new LoganLogger("1", new PathProvider(RuntimeEnvironment.getApplication()), config);

        logger.logInfo("kept out", "t", 0);
        logger.logError("kept in", "t", 0);

        String lines = joined();
        assertTrue(lines, lines.contains("|t|kept in"));
        assertEquals(lines, -1, lines.indexOf("kept out"));
    }
}
