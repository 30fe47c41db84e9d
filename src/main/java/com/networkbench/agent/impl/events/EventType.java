package com.networkbench.agent.impl.events;

/**
 * Scenes of transaction events; a processor gets the events of its own scene.
 */
public enum EventType {
    TRANSACTION,
    TRANSACTION_SUMMARY,
    TRANSACTION_ERROR,
    TRANSACTION_REPORT,
    HTTP_ERROR
}
