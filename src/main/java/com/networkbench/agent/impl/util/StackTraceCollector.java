package com.networkbench.agent.impl.util;

import android.os.Looper;

/**
 * The main thread's current stack as text, at most maxLength characters.
 */
public class StackTraceCollector {
    private final int maxLength;

    public StackTraceCollector(int maxLength) {
        this.maxLength = maxLength;
    }

    public String collect() {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
            sb.append("\tat ").append(element).append('\n');
            if (sb.length() >= maxLength) {
                sb.setLength(maxLength);
                break;
            }
        }
        return sb.toString();
    }
}
