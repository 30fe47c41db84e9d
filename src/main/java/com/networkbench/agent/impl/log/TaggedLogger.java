/*
 * Formats messages, attaches a one-shot per-thread tag and any stack trace, and passes each result
 * with a numeric priority to a LogHandler. Every level method ends in logInternal, which takes and
 * clears the calling thread's tag, formats the message, and calls println. println merges a
 * throwable's stack trace into the text before calling the handler, so setHandler must be called
 * before any logging. Both methods are synchronized on the instance, so handler calls do not
 * interleave.
 */
package com.networkbench.agent.impl.log;

import continued.continued.continued.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaggedLogger {
    private static final int CALL_DEPTH = 2;
    private static TaggedLogger instance = new TaggedLogger();
    /**
     * Each thread keeps its own tag here. The next message logged on that thread consumes it, and
     * it is then removed.
     */
    private final ThreadLocal<String> tagHolder = new ThreadLocal<>();
    private LogHandler handler;

    public TaggedLogger setTag(String tag) {
        // A null tag is ignored and leaves any pending tag in place. Returning this lets calls be
        // chained, such as setTag followed by info.
        if (tag != null)
            this.tagHolder.set(tag);
        return this;
    }

    public void info(String message, Object... args) {
        // The priorities are 2 for verbose, 3 for info and printObject, 4 for warn, 5 for
        // warnFormatted, and 6 for error and logMessage. They reach the handler unchanged.
        logInternal(3, null, message, args);
    }

    public void printObject(Object obj) {
        // An empty argument array skips String.format, so the display text is logged as is even if
        // it contains percent signs.
        logInternal(3, null, LogUtil.toDisplayString(obj), new Object[0]);
    }

    public void logMessage(String message, Object... args) {
        // logMessage is error without a throwable, so it logs at priority 6.
        error(null, message, args);
    }

    public void error(Throwable throwable, String message, Object... args) {
        logInternal(6, throwable, message, args);
    }

    public void warn(String message, Object... args) {
        logInternal(4, null, message, args);
    }

    public void verbose(String message, Object... args) {
        logInternal(2, null, message, args);
    }

    public void warnFormatted(String message, Object... args) {
        logInternal(5, null, message, args);
    }

    public void printJson(String json) {
        // Null or empty input logs a StringDecryptor placeholder instead of being parsed.
        if (LogUtil.isEmpty(json)) {
            printObject(StringDecryptor.decrypt("", ""));
            return;
        }
        try {
            String str = json.trim();
            // The trimmed text is checked against two prefixes. A match is parsed as a JSONObject
            // or JSONArray and printed with an indent of 2 at priority 3.
            if (str.startsWith(StringDecryptor.decrypt("", ""))) {
                printObject(new JSONObject(str).toString(2));
                return;
            }
            if (str.startsWith(StringDecryptor.decrypt("", ""))) {
                printObject(new JSONArray(str).toString(2));
                return;
            }
            // Text that matches neither prefix, or fails to parse, is reported through logMessage
            // at priority 6 and is not printed.
            logMessage(StringDecryptor.decrypt("", ""), new Object[0]);
        } catch (JSONException e) {
            logMessage(StringDecryptor.decrypt("", ""), new Object[0]);
        }
    }

    public synchronized void println(int priority, String tag, String message, Throwable throwable) {
        // When there is both a message and a throwable, the stack trace is appended after a
        // newline and a space. When there is only a throwable, the trace becomes the message.
        if ((throwable != null) && (message != null))
            message = message + "\n " + LogUtil.stackTraceOf(throwable);
        if ((throwable != null) && (message == null))
            message = LogUtil.stackTraceOf(throwable);
        // An empty result is replaced by a StringDecryptor placeholder, so the handler is never
        // passed an empty message.
        if (LogUtil.isEmpty(message))
            message = StringDecryptor.decrypt("", "");
        // A null handler throws NullPointerException here.
        this.handler.log(priority, tag, message);
    }

    public void setHandler(LogHandler handler) {
        this.handler = handler;
    }

    private synchronized void logInternal(int priority, Throwable throwable, String message, Object... args) {
        println(priority, takeTag(), formatMessage(message, args), throwable);
    }

    // Returns the tag set for the current thread and clears it, so it applies to one message only.
    private String takeTag() {
        String str = this.tagHolder.get();
        if (str != null) {
            this.tagHolder.remove();
            return str;
        }
        return null;
    }

    private String formatMessage(String message, Object... args) {
        // Without arguments the message is returned untouched, even if it is null or contains
        // format specifiers. With arguments, a malformed pattern makes String.format throw.
        if ((args == null) || (args.length == 0))
            return message;
        return String.format(message, args);
    }
}
