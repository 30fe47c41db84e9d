/*
 * Formats a log message into a bordered box and passes each line to a LogPrinter. log builds the
 * tag and prints a top border, then optionally the thread name, then a few caller frames found by
 * walking the current stack. The message follows, split on the line separator and, above 4000
 * bytes, into byte chunks, and a bottom border closes the box. Instances are made only through
 * Builder, which supplies a default LogPrinter when none is set.
 */
package com.networkbench.agent.impl.log;

import continued.continued.continued.StringDecryptor;

public class LogHandler {
    private static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * Number of frames skipped before searching for the first caller outside the logger classes.
     */
    private static final int STACK_SKIP = 5;

    private final int stackDepth;
    private final int stackOffset;
    private final boolean showThread;

    private final LogPrinter printer;
    private final String tagPrefix;

    private LogHandler(Builder builder) {
        LogUtil.requireNonNullValue(builder);
        this.stackDepth = builder.stackCount;
        stackOffset = builder.stackOffset;
        this.showThread = builder.showThread;
        this.printer = builder.printer;
        this.tagPrefix = builder.tagPrefix;

    }

    public static Builder builder() {
        return new Builder();
    }

    public void log(final int level, final String tag, final String msg) {
        LogUtil.requireNonNullValue(msg);


        String curTag = buildTag(tag);

        /**
         * top border
         */
        printTop(level, curTag);

        /**
         * stack info
         */
        printStack(level, curTag, stackDepth);

        byte[] bytes = msg.getBytes();
        int length = bytes.length;

        // Messages up to 4000 bytes are printed whole; the middle border separating them from the
        // stack block is printed only when frames were requested.
        if (length <= MAX_CHUNK_LENGTH) {
            if (stackDepth > 0) {
                printMiddle(level, curTag);
            }
            printLines(level, curTag, msg);
            printBottom(level, curTag);
            return;
        }

        if (stackDepth > 0) {
            printMiddle(level, curTag);
        }

        // Longer messages are cut by byte count: 9000 bytes print as chunks of 4000, 4000 and 1000
        // bytes, and each chunk is still split into lines.
        for (int i = 0; i < length; i += MAX_CHUNK_LENGTH) {
            int count = Math.min(length - i, MAX_CHUNK_LENGTH);
            //create a new String with the system's default charset
            printLines(level, curTag, new String(bytes, i, count));
        }
        printBottom(level, curTag);
    }

    private void printTop(int level, String tag) {
        printLine(level, tag, TOP_BORDER);
    }

    private void printStack(int level, String tag, int depth) {
        // The trace includes getStackTrace itself and this handler's own frames; findStackOffset
        // skips past them.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        if (showThread) {
            printLine(level, tag, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
            printMiddle(level, tag);
        }

        // The configured offset is added to the index found for the last logger frame, so a
        // positive offset skips further wrapper frames.
        int stackOffset = findStackOffset(trace) + this.stackOffset;

        // corresponding method count with the current stack may exceeds the stack trace. Trims
        // the count
        if (depth + stackOffset > trace.length) {
            // For example, 12 frames with offset 8 and depth 5 trims depth to 3.
            depth = trace.length - stackOffset - 1;
        }

        String level2 = "";
        // Frames are printed from the highest requested index down to stackOffset+1, so the
        // outermost caller comes first and each following line is indented three more spaces.
        for (int i = depth; i > 0; i--) {
            int stackIndex = i + stackOffset;
            // Indexes past the end of the trace are skipped rather than read.
            if (stackIndex >= trace.length) {
                continue;
            }

            StringBuilder builder = new StringBuilder();
            builder.append(VERTICAL_LINE).append(' ')
                    .append(level2).append(simpleClassName(trace[stackIndex].getClassName()))
                    .append(StringDecryptor.decrypt("", "")).append(trace[stackIndex].getMethodName()).append(" ")
                    .append(StringDecryptor.decrypt("", "")).append(trace[stackIndex].getFileName())
                    .append(StringDecryptor.decrypt("", "")).append(trace[stackIndex].getLineNumber())
                    .append(StringDecryptor.decrypt("", ""));
            level2 += "   ";
            printLine(level, tag, builder.toString());
        }
    }

    private void printBottom(int level, String tag) {
        printLine(level, tag, BOTTOM_BORDER);
    }

    private void printMiddle(int level, String tag) {
        printLine(level, tag, MIDDLE_BORDER);
    }

    private void printLines(int level, String tag, String msg) {
        LogUtil.requireNonNullValue(msg);
        // The message is split on the system line separator property, so each line gets its own
        // prefixed printer call.
        String[] lines = msg.split(System.getProperty(StringDecryptor.decrypt("", "")));
        for (String line : lines) {
            printLine(level, tag, StringDecryptor.decrypt("", "") + line);
        }
    }

    private void printLine(int level, String tag, String msg) {
        LogUtil.requireNonNullValue(msg);
        printer.println(level, tag, msg);
    }

    private String simpleClassName(String className) {
        LogUtil.requireNonNullValue(className);
        int lastIndex = className.lastIndexOf(StringDecryptor.decrypt("", ""));
        // lastIndexOf returns -1 when the separator is absent, so the whole name is kept.
        return className.substring(lastIndex + 1);
    }

    private int findStackOffset(StackTraceElement[] trace) {

        LogUtil.requireNonNullValue(trace);

        // Scans from STACK_SKIP and returns the index just before the first frame that belongs to
        // neither TaggedLogger nor ConsoleLogger; returns -1 when every scanned frame belongs to
        // them.
        for (int i = STACK_SKIP; i < trace.length; i++) {
            String name = trace[i].getClassName();
            if (!name.equals(TaggedLogger.class.getName()) && !name.equals(ConsoleLogger.class.getName())) {
                --i;
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends the tag to the prefix when the tag is non-empty and differs from the prefix.
     *
     * @param tag log tag
     * @return full log tag
     */
    private String buildTag(String tag) {
        if (LogUtil.isEmpty(tag) || LogUtil.equalsChars(tagPrefix, tag)) {
            return tagPrefix;
        }
        return tagPrefix + StringDecryptor.decrypt("", "") + tag;
    }


    public static class Builder {
        /**
         * Defaults are two stack frames, no extra offset and no thread line.
         */
        int stackCount = 2;
        int stackOffset = 0;
        boolean showThread = false;
        LogPrinter printer;
        String tagPrefix = StringDecryptor.decrypt("", "");

        private Builder() {
        }


        /**
         * You may want few method calls to be shown so set this variable to any number you like.
         * Default value is 2
         *
         * @param count number of method calls to be shown
         * @return a Builder
         */
        public Builder setStackCount(int count) {
            this.stackCount = count;
            return this;
        }

        /**
         * Extra frames to skip beyond the logger classes when locating the caller.
         */
        public Builder setStackOffset(int offset) {
            stackOffset = offset;
            return this;
        }

        /**
         * You may want to show the current thread when printing log,
         * set this variable to true;
         *
         * @param showThread whether to show thread
         * @return a Builder
         */
        public Builder setShowThread(boolean showThread) {
            this.showThread = showThread;
            return this;
        }

        public Builder setPrinter(LogPrinter printer) {
            this.printer = printer;
            return this;
        }

        public Builder setTagPrefix(String tagPrefix) {
            this.tagPrefix = tagPrefix;
            return this;
        }


        public LogHandler build() {
            // A missing printer is replaced here, so a built LogHandler always has a printer.
            if (printer == null) {
                printer = new LogPrinter();
            }
            return new LogHandler(this);
        }
    }

    /**
     * Box-drawing characters; VERTICAL_LINE starts each printed stack frame line.
     */
    private static final char TOP_LEFT = '\u250c';
    private static final char BOTTOM_LEFT = '\u2514';
    private static final char MIDDLE_LEFT = '\u251c';
    private static final char VERTICAL_LINE = '\u2502';


    private static final String HORIZONTAL_LINE = StringDecryptor.decrypt("", "");
    private static final String BLANK_LINE = StringDecryptor.decrypt("", "");
    private static final String TOP_BORDER = StringDecryptor.decrypt("", "");
    private static final String BOTTOM_BORDER = StringDecryptor.decrypt("", "");
    private static final String MIDDLE_BORDER = StringDecryptor.decrypt("", "");
}
