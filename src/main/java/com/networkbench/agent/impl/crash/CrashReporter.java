package com.networkbench.agent.impl.crash;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the error events of this run by kind, with the time of each.
 */
public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    private final Map<NBSErrorEventType, List<String>> events = new EnumMap<NBSErrorEventType, List<String>>(NBSErrorEventType.class);

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void record(NBSErrorEventType type, String time) {
        List<String> times = events.get(type);
        if (times == null) {
            times = new ArrayList<String>();
            events.put(type, times);
        }
        times.add(time);
    }

    public void recordError(NBSErrorEventType type, String time) {
        record(type, time);
    }
}
