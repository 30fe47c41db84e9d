/*
 * Writes agent log messages to Android's Log. Each method runs only when its bit is set in
 * NBSAppAgent.LOG_LEVEL_FLAG, and the flag is read on every call, so changing it takes effect at
 * once. Plain-string debug, info, verbose and error calls go through printChunked, which picks the
 * Log method from a level number and splits text longer than 4000 characters into pieces.
 * Formatted calls, warn and error with a throwable each log in a single call. All output uses the
 * instance tag, which setTag can replace at any time.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import continued.continued.continued.StringDecryptor;

public class AndroidLogger implements AgentLogger {
    private String tag;
    /**
     * These level numbers are passed to printChunked. They are public and not final, but
     * printChunked's switch compares against the literals 2, 3 and 4, so reassigning a field would
     * send that level to the Log.v fallback.
     */
    public static int VERBOSE_LEVEL = 1;
    public static int DEBUG_LEVEL = 2;
    public static int INFO_LEVEL = 3;
    public static int ERROR_LEVEL = 4;

    public AndroidLogger() {
        this.tag = StringDecryptor.decrypt("", "");
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void debug(String message) {
        // Bit 4 gates debug, bit 1 info, bit 2 verbose, bit 8 error and bit 0x10 warn. A call
        // whose bit is clear returns without doing anything, not even formatting.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0)
            printChunked(message, DEBUG_LEVEL);
    }

    @Override
    public void debug(String message, Object... args) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            // Formatted output skips chunking, so a long formatted message goes to Log.d whole.
            // The throwable, if any, is taken from the LogRecord that MessageFormatter builds.
            LogRecord record = MessageFormatter.format(message, args);
            Log.d(this.tag, record.getMessage(), record.getThrowable());
        }
    }

    @Override
    public void info(String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0)
            printChunked(message, INFO_LEVEL);
    }

    @Override
    public void info(String message, Object... args) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x1) != 0) {
            LogRecord record = MessageFormatter.format(message, args);
            Log.i(this.tag, record.getMessage(), record.getThrowable());
        }
    }

    @Override
    public void verbose(String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x2) != 0)
            printChunked(message, VERBOSE_LEVEL);
    }

    @Override
    public void error(String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x8) != 0)
            printChunked(message, ERROR_LEVEL);
    }

    @Override
    public void error(String message, Throwable throwable) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x8) != 0)
            Log.e(this.tag, message, throwable);
    }

    @Override
    public void warn(String message) {
        // Warn is logged directly rather than through printChunked, so it is never split.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0)
            Log.w(this.tag, message);
    }

    // Messages longer than 4000 characters are logged as numbered chunks.
    public void printChunked(String message, int level) {
        // Only messages strictly longer than 4000 characters are split. A null message throws
        // NullPointerException here.
        if (message.length() > 4000) {
            // A header made of a StringDecryptor prefix and the total length is logged at verbose,
            // whatever level was asked for.
            Log.v(this.tag, StringDecryptor.decrypt("", "") + message.length());
            // i is the last chunk index, and j runs from 0 to i inclusive. For 9500 characters i
            // is 2, giving chunks 0 to 4000 and 4000 to 8000. For j equal to 2, k is 12000, which
            // passes the length, so the rest from 8000 is logged.
            int i = message.length() / 4000;
            for (int j = 0; ; j++) {
                // The loop ends only through this return, so a chunked message never reaches the
                // single-call logging below.
                if (j > i)
                    return;
                // k is the end of chunk j. When k reaches or passes the length, the chunk runs to
                // the end of the message instead, which keeps substring inside the string.
                int k = (j + 1) * 4000;
                // Each chunk line is a prefix, the chunk number j, a separator, the last index i,
                // another separator and the text. It is logged with the Log method matching level,
                // and unknown levels use Log.v.
                switch (level) {
                    default:
                        if (k >= message.length()) {
                            Log.v(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000));
                            continue;
                        }
                        Log.v(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000, k));
                        continue;
                    case 2:
                        if (k >= message.length()) {
                            Log.d(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000));
                            continue;
                        }
                        Log.d(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000, k));
                        continue;
                    case 3:
                        if (k >= message.length()) {
                            Log.i(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000));
                            continue;
                        }
                        Log.i(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000, k));
                        continue;
                    case 4:
                        if (k >= message.length()) {
                            Log.e(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000));
                            continue;
                        }
                        Log.e(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000, k));
                        continue;
                    // Level 1 breaks out of the switch to the Log.v calls below it, which log the
                    // same way as the default branch.
                    case 1:
                }
                if (k >= message.length()) {
                    Log.v(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000));
                    continue;
                }
                Log.v(this.tag, StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + message.substring(j * 4000, k));
            }
        }
        // Messages of 4000 characters or fewer go out in one call. Levels other than 2, 3 and 4
        // end in Log.v.
        switch (level) {
            case 2:
                Log.d(this.tag, message.toString());
                return;
            case 3:
                Log.i(this.tag, message.toString());
                return;
            case 4:
                Log.e(this.tag, message.toString());
                return;
            case 1:
        }
        Log.v(this.tag, message.toString());
    }
}
