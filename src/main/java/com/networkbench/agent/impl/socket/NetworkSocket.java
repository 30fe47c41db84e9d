package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/**
 * A monitored socket that can be tied to the HTTP transaction it carries.
 */
public interface NetworkSocket {
    void attachTransaction(NBSTransactionState transactionState);
}
