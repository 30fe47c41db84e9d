package com.networkbench.agent.impl.util;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

/**
 * Static tagged logging of the agent, gated by NBSAppAgent.LOG_LEVEL_FLAG
 * (0x1 info, 0x2 verbose, 0x4 debug, 0x8 error, 0x10 warn).
 */
public class AgentLog {
    private static final String DEFAULT_TAG = "NBSAgent";

    private static boolean enabled(int bit) {
        return (NBSAppAgent.LOG_LEVEL_FLAG & bit) != 0;
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message) {
        if (enabled(0x4)) Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (enabled(0x4)) Log.d(tag, String.valueOf(message), throwable);
    }

    public static void log(String tag, String message) {
        if (enabled(0x1)) Log.i(tag, String.valueOf(message));
    }

    public static void log(String tag, String message, Throwable throwable) {
        if (enabled(0x1)) Log.i(tag, String.valueOf(message), throwable);
    }

    public static void logNotice(String message) {
        log(DEFAULT_TAG, message);
    }

    public static void warn(String tag, String message) {
        if (enabled(0x10)) Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    public static void error(String tag, String message) {
        if (enabled(0x8)) Log.e(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message, Throwable throwable) {
        if (enabled(0x8)) Log.e(tag, String.valueOf(message), throwable);
    }
}
