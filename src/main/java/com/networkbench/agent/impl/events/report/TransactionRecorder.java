package com.networkbench.agent.impl.events.report;

import com.networkbench.agent.impl.event.report.TransactionHandler;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.events.EventType;

/**
 * Keeps the summaries of finished transactions until they are dispatched.
 */
public class TransactionRecorder extends TransactionHandler {
    public TransactionRecorder() {
        super(EventType.TRANSACTION);
    }

    public void add(TransactionSummary summary) {
        addRecord(summary);
    }
}
