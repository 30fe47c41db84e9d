package com.networkbench.agent.impl.harvest.request;

/**
 * Kinds of crash-like reports uploaded to the collector.
 */
public enum DataType {
    CRASH,
    ANR
}
