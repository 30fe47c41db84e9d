/*
 * Captures the stack trace of one thread at intervals on a single scheduled worker and keeps a
 * bounded queue of samples, oldest first. The constructor derives the period and the queue bound
 * from CrashUtils.getSampleWindowMillis. start schedules the capture task, and stop shuts the
 * worker down and clears the queue; a later start builds a new worker. getSamples copies the queue
 * under samplesLock and filters the copy by time.
 */
package com.networkbench.agent.impl.sampling;

import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class StackSampler {

    private static final String tag = StringDecryptor.decrypt("", "");
    private final int maxSamples = 10000;
    private boolean running = false;
    private int intervalMillis = 100;
    final ConcurrentLinkedQueue<StackSample> samples = new ConcurrentLinkedQueue<StackSample>();
    /**
     * Guards the size check, poll and offer as one step, and gives getSamples a consistent copy.
     * The concurrent queue alone does not make that combined step atomic.
     */
    final Object samplesLock = new Object();
    /**
     * Upper bound on queued samples. Once it is reached, each new sample evicts the oldest.
     */
    int maxQueued;
    private ScheduledExecutorService executor;
    Thread sampledThread;

    /**
     * Zero is rejected because scheduleAtFixedRate needs a positive period. Negative values other
     * than -1 pass here and fail only when start schedules them.
     */
    public StackSampler(int intervalMillis, Thread sampled) throws Exception {
        if (intervalMillis == 0) {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }

        // -1 selects the default: six samples over the sample window
        if (intervalMillis == -1) {
            // For a 5000 ms window this samples every 1000 ms and keeps 6 samples, which matches
            // what initMaxQueued would give (5000 / 1000 + 1).
            this.intervalMillis = CrashUtils.getSampleWindowMillis() / 5;
            maxQueued = 6;
        } else {
            this.intervalMillis = intervalMillis;
            initMaxQueued(CrashUtils.getSampleWindowMillis(), intervalMillis);
        }
        executor = Executors.newSingleThreadScheduledExecutor();
        sampledThread = sampled;
    }

    /**
     * The bound is window divided by period, rounded up, plus one. Example: a 1000 ms window with
     * a 300 ms period gives ceil(3.33) + 1 = 5, and 1000 with 250 gives 4 + 1 = 5.
     */
    private void initMaxQueued(int size, int divide) {
        if (size % divide == 0) {
            maxQueued = size / divide + 1;
        } else {
            maxQueued = (int) Math.ceil(new Double(size) / new Double(divide)) + 1;
        }
    }

    /**
     * Recreates the executor if stop shut it down. A second start without a stop in between
     * schedules nothing new.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        executor.scheduleAtFixedRate(new Runnable() {
            public void run() {
                // The task catches every throwable, because an exception escaping it would cancel
                // all later runs of scheduleAtFixedRate.
                try {
                    long nowMillis = System.currentTimeMillis();
                    StackTraceElement[] stackTraces = sampledThread.getStackTrace();
                    if (stackTraces == null) {
                        AgentLog.log(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "") + stackTraces);
                    }
                    StackSample sample = new StackSample(nowMillis, stackTraces);
                    synchronized (samplesLock) {
                        // keep at most maxQueued samples, dropping the oldest
                        if (samples.size() >= maxQueued) {
                            samples.poll();
                        }
                        samples.offer(sample);
                    }
                } catch (Throwable t) {
                }
            }
        }, 0, intervalMillis, TimeUnit.MILLISECONDS);

        running = true;
    }

    /**
     * shutdownNow interrupts a capture in progress. Clearing the queue means getSamples returns
     * nothing until new captures arrive.
     */
    public synchronized void stop() {
        running = false;
        executor.shutdownNow();
        samples.clear();
    }

    /**
     * Only the first maxQueued - 1 samples of the copy, which are the oldest, are eligible, and of
     * those only samples timed within [start, end] inclusive are returned. Example: with maxQueued
     * 6 and a full queue, the newest sample is never returned.
     */
    public List<StackSample> getSamples(long expectedStartMillis, long expectedEndMillis) {
        List<StackSample> tmpSamples;
        synchronized (samplesLock) {
            tmpSamples = new ArrayList<StackSample>(samples);
        }
        List<StackSample> ret = new ArrayList<StackSample>();
        for (int i = 0; i < tmpSamples.size(); i++) {
            StackSample sa = tmpSamples.get(i);
            if (i < (maxQueued - 1) && sa.getTime() >= expectedStartMillis && sa.getTime() <= expectedEndMillis) {
                ret.add(sa);
            }
        }
        return ret;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + running + StringDecryptor.decrypt("", "") + intervalMillis
                + StringDecryptor.decrypt("", "") + maxQueued + StringDecryptor.decrypt("", "")
                + sampledThread + StringDecryptor.decrypt("", "") + executor + StringDecryptor.decrypt("", "") + samples + StringDecryptor.decrypt("", "")
                + samplesLock + "" ;
    }
}
