package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.UUID;

/**
 * Checks a blocked main thread: takes the stack samples taken since the blocked message began
 * and, when they show an ANR, has the reporter report it.
 */
public class AnrEventTask implements Runnable {
    private static final AgentLogger log = LoggerFactory.getLogger();
    private final AnrCheckEvent event;

    public AnrEventTask(AnrCheckEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        try {
            AnrInfo anr = new AnrInfo(event.getTimestamp());
            anr.anrId = UUID.randomUUID().toString();
            anr.samples = IdleMonitor.collectRecords(event.getTimestamp(), System.currentTimeMillis());
            anr.collectStacks();
            if (anr.isAnr()) {
                anr.collectInfo();
                AnrReporter.getInstance().onAnr(anr);
            }
        } catch (Throwable e) {
            log.warn("ANR check failed", e);
        }
    }
}
