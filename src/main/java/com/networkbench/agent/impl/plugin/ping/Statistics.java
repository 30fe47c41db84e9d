package com.networkbench.agent.impl.plugin.ping;

/**
 * Statistics over the latencies of a ping or traceroute run.
 */
public class Statistics {

    /** Population standard deviation of the values (0 for an empty array). */
    public double standardDeviation(double[] values) {
        if (values == null || values.length == 0) {
            return 0d;
        }
        double sum = 0d;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        double squares = 0d;
        for (double v : values) {
            squares += (v - mean) * (v - mean);
        }
        return Math.sqrt(squares / values.length);
    }
}
