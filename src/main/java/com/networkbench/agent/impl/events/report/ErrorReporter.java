package com.networkbench.agent.impl.events.report;

import com.networkbench.agent.impl.event.report.TransactionHandler;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.events.EventType;

/**
 * Keeps the sampled transaction reports until they are dispatched.
 */
public class ErrorReporter extends TransactionHandler {
    public ErrorReporter() {
        super(EventType.TRANSACTION_REPORT);
    }

    public void add(HttpTransactionReport report) {
        addRecord(report);
    }
}
