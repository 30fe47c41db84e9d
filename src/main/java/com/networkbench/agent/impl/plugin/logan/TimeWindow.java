/*
 * Holds a start time, an end time and a count, all set once by the constructor and kept in private
 * fields with no accessors.
 */
package com.networkbench.agent.impl.plugin.logan;

import continued.continued.continued.StringDecryptor;

public class TimeWindow {

    private long startTime;
    private long endTime;
    private static final String logTag = StringDecryptor.decrypt("", "");
    private int count;

    public TimeWindow(long startTime, long endTime, int count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

}
