/*
 * Records failed HTTP transactions as error events: each call wraps the transaction state with its
 * host, parameters and key into an HttpTransactionInfo and hands it to the TransactionHandler
 * base, which this class sets up for TRANSACTION_ERROR records.
 */
package com.networkbench.agent.impl.event.report;

import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.event.transaction.HttpTransactionInfo;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.Map;

public class HttpTransactionController extends TransactionHandler {

    private static final AgentLogger logger = LoggerFactory.getLogger();

    public HttpTransactionController() {
        super(EventType.TRANSACTION_ERROR);
    }

    /**
     * Builds the info right away, so the URL, status code, headers and, unless the data asks to
     * skip it, a stack trace are read from the transaction state at this moment and not later.
     */
    public void recordTransaction(NBSTransactionState transactionState, String host, Map<String, Object> params, String key) {
        HttpTransactionInfo errorEvent = new HttpTransactionInfo(transactionState, host, params, key);
        addRecord(errorEvent);
    }
}
