package com.networkbench.agent.impl.plugin.summary;

import java.util.Comparator;

/**
 * Orders cells so that the registered (serving) cells come first.
 */
public class CellComparator implements Comparator<SummaryData> {
    private final CellInfoCollector collector;

    public CellComparator(CellInfoCollector collector) {
        this.collector = collector;
    }

    @Override
    public int compare(SummaryData left, SummaryData right) {
        if (left.enabled == right.enabled) {
            return 0;
        }
        return left.enabled ? -1 : 1;
    }
}
