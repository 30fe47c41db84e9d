package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.data.page.PageCache;
import com.networkbench.agent.impl.data.page.PageTimingRecord;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceTiming;
import com.networkbench.agent.impl.data.type.TraceUnitType;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * Traces the loading of one page (activity) at a time: from the start of onCreate, onRestart
 * or onResume to the end of onResume, with a unit for each lifecycle phase. The finished trace
 * goes as a PageTimingRecord into the PageCache, under the action that led to the page.
 */
public class NBSTraceEngine {
    /** PageTimingRecord type of a page that was created */
    static final int PAGE_CREATED = 1;
    /** PageTimingRecord type of a page that was shown again (restarted or resumed) */
    static final int PAGE_SHOWN = 2;

    private static TraceTiming timing;
    private static String pageName;
    private static int pageType;
    private static long lastMark;

    /**
     * Called first in an activity's onCreate.
     *
     * @param name class name of the activity
     */
    public static void startTracing(String name) {
        beginPage(name, PAGE_CREATED);
    }

    /**
     * Starts the trace of a page, dropping any trace that was not finished.
     */
    static synchronized void beginPage(String name, int type) {
        timing = null;
        try {
            ViewActionTracker.pageName = name;
            Harvest.currentActivityOrFragmentName = name;
            AgentConfig.getInstance().setActivityName(name);
            if (Harvest.isDisabled()) {
                return;
            }
            long now = System.currentTimeMillis();
            NBSTraceUnit root = new NBSTraceUnit(now);
            root.metricName = name;
            root.unitType = TraceUnitType.PAGE;
            root.setUnitThreadWithUIThread();
            root.segmentType = SlowStartState.SegmentType.METHOD.getValue();
            root.callType = SlowStartState.CallType.SYNC.getValue();
            root.nodeType = 2;
            timing = new TraceTiming(root);
            timing.setStartTime(now);
            pageName = name;
            pageType = type;
            lastMark = now;
        } catch (Throwable e) {
            timing = null;
            LogHelper.error(name, e);
        }
    }

    /**
     * Whether the page of this name is being traced.
     */
    static synchronized boolean isTracing(String name) {
        return timing != null && pageName.equals(name);
    }

    /**
     * Records the lifecycle phase that ends now, from the end of the previous one.
     */
    static synchronized void endPhase(String phase) {
        if (timing == null) {
            return;
        }
        long now = System.currentTimeMillis();
        addUnit(pageName + "#" + phase, lastMark, now);
        lastMark = now;
    }

    /**
     * Adds a unit run on the calling thread to the trace under way, under its root.
     */
    static synchronized void addUnit(String name, long entryTime, long exitTime) {
        if (timing == null) {
            return;
        }
        try {
            NBSTraceUnit unit = new NBSTraceUnit(entryTime);
            unit.metricName = name;
            unit.exitTimestamp = exitTime;
            unit.segmentType = SlowStartState.SegmentType.METHOD.getValue();
            unit.callType = SlowStartState.CallType.SYNC.getValue();
            unit.parentUUID = timing.getRootUnit().myUUID;
            timing.getUnits().put(unit.myUUID, unit);
        } catch (Throwable e) {
            LogHelper.error(name, e);
        }
    }

    /**
     * The page is shown: marks it loaded, ends its trace and puts it in the PageCache under the
     * action that led to it.
     */
    static synchronized void endPage() {
        if (timing == null) {
            return;
        }
        try {
            long now = System.currentTimeMillis();
            timing.getRootUnit().exitTimestamp = now;
            timing.addSegment(now, pageName, SlowStartState.CallType.SYNC);
            timing.setEndTime(now);
            PageTimingRecord record = new PageTimingRecord(pageType, pageName, timing);
            if (record.getInfo() != null) {
                PageTimingRecord.currentPage = record.getInfo();
                PageCache.addPage(record, record.getInfo().getUuid());
            }
        } catch (Throwable e) {
            LogHelper.error(pageName, e);
        }
        timing = null;
    }
}
