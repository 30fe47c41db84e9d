/*
 * Groups page timing records under string keys and later folds each group into one merged record
 * for upload. addPage fills the groups. collectReadyPages scans every group, and once no record in
 * a group started within the last windowMs milliseconds, it removes the group and merges it
 * through mergePages. It returns the merged record unless that record is slow. Merging takes the
 * record with the smallest duration as the base, copies each source's trace units into a fresh
 * TraceTiming and relinks parents by time containment. getPageSnapshot reads the group keyed by
 * the current page's uuid.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.type.TraceTiming;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class PageCache {
    /**
     * Grouping window in milliseconds. It is public and mutable, so a change applies from the next
     * collectReadyPages scan.
     */
    public static int windowMs = 8000;
    private static final String logTag = StringDecryptor.decrypt("", "");
    private static final String traceMetricName = StringDecryptor.decrypt("", "");
    /**
     * A concurrent map of keys to copy-on-write sets, so scans in collectReadyPages can iterate
     * while addPage inserts.
     */
    private static Map<String, Set<PageTimingRecord>> pageSets = new ConcurrentHashMap<>();

    public static void clearAll() {
        pageSets.clear();
    }

    /**
     * A null page or key is ignored. A known key adds to its existing set, and the set drops a
     * record equal to one already present.
     */
    public static void addPage(PageTimingRecord page, String key) {
        if (page == null || key == null) {
            return;
        }
        if (containsPage(key)) {
            Set<PageTimingRecord> set = pageSets.get(key);
            set.add(page);
        } else {
            pageSets.put(key, newSetOf(page));
        }
    }

    public static boolean containsPage(String key) {
        if (pageSets.containsKey(key)) {
            return true;
        }
        return false;
    }

    private static Set<PageTimingRecord> newSetOf(PageTimingRecord page) {
        Set<PageTimingRecord> set = new CopyOnWriteArraySet<PageTimingRecord>();
        set.add(page);
        return set;
    }

    /**
     * Returns the alias or page name of the smallest-duration record in the group keyed by the
     * current page's uuid. It returns an empty string when there is no current page or no matching
     * group, or when any Throwable is raised. The group read here stays in the cache.
     */
    public static String getPageSnapshot() {
        try {
            AgentConfig.logger.debug(StringDecryptor.decrypt("",
                    "") + pageSets.size());
            if (PageTimingRecord.currentPage != null && pageSets.size() > 0) {
                AgentConfig.logger.debug(
                        StringDecryptor.decrypt("",
                                ""));
                Set<PageTimingRecord> pageSet = pageSets.get(PageTimingRecord.currentPage.getUuid());
                if (pageSet != null && pageSet.size() > 0) {
                    AgentConfig.logger.debug(StringDecryptor.decrypt("",
                            ""));
                    PageTimingRecord earliestPage = findEarliest(pageSet);
                    if (earliestPage != null) {
                        AgentConfig.logger.debug(StringDecryptor.decrypt("",
                                ""));
                        String pageSnapshotUrl = getPageUrl(earliestPage);
                        AgentConfig.logger.debug(
                                StringDecryptor.decrypt("",
                                        "") + pageSnapshotUrl);
                        return pageSnapshotUrl;
                    }
                }
            }
        } catch (Throwable e) {
            AgentConfig.logger.debug(StringDecryptor.decrypt("",
                    ""), e);
        }
        return "";
    }

    /**
     * Removal waits for the second loop so the map is not changed during its own entry iteration.
     * A ready group whose merged record is slow (load time over 10000 ms) is removed but not
     * returned, so it is dropped.
     */
    public static List<HarvestableArray> collectReadyPages() {
        List<HarvestableArray> list = new ArrayList<>();
        List<String> removedKeys = new ArrayList<>();
        for (Map.Entry<String, Set<PageTimingRecord>> entry : pageSets.entrySet()) {
            Set<PageTimingRecord> set = entry.getValue();
            if (allOutOfWindow(set)) {
                String key = entry.getKey().toString();
                removedKeys.add(key);
                PageTimingRecord page = mergePages(set);
                AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
                if (page != null && !page.isSlow()) {
                    list.add(page);
                }
            }
        }

        for (String key : removedKeys) {
            pageSets.remove(key);
        }

        return list;
    }

    /**
     * Example: take record A (start 1000, end 3000, duration 500) and record B (start 1200, end
     * 4000, duration 300). B is the base, the latest start is 1200 and the latest end is 4000. The
     * constructor receives 900 and 3700, and the merged TraceTiming spans 1200 to 4000 with a root
     * unit built from 300. Returns null only for an empty set.
     */
    public static PageTimingRecord mergePages(Set<PageTimingRecord> pages) {
        long duration;
        PageTimingRecord record = findEarliest(pages);

        if (record != null) {
            // Sets the base record's referrer (and its name, when an alias exists) before its info
            // is reused for the merged record.
            updatePage(record);

            duration = record.getDuration();
            long startTime = latestStart(pages);
            long endTime = latestEnd(pages);
            // If no record has an end time, the maximum stays 0, so the end falls back to the
            // latest start.
            if (endTime == 0) {
                endTime = startTime;
            }

            List<TraceTiming> timings = collectTimings(pages);
            return new PageTimingRecord(3, startTime - duration, endTime - duration, record.getInfo(),
                    buildMergedPage(timings, duration, endTime, startTime));
        }

        return null;
    }

    /**
     * Ready only when no record started within windowMs before now. Example with 8000: now 20000
     * and start 15000 gives 5000, so the group keeps waiting; start 11000 gives 9000, which is out
     * of window. A start later than now gives a negative difference and counts as out. An empty
     * set is ready.
     */
    private static boolean allOutOfWindow(Set<PageTimingRecord> all) {
        for (PageTimingRecord page : all) {
            if (System.currentTimeMillis() - page.getStartTime() >= 0
                    && System.currentTimeMillis() - page.getStartTime() < windowMs) {
                return false;
            }
        }
        return true;
    }

    private static void updatePage(PageTimingRecord record) {
        record.applyPageName();
    }

    private static String getPageUrl(PageTimingRecord page) {
        return page.getPageNameOrUrl();
    }

    /**
     * Picks the record with the smallest duration; on a tie, the first one met in set iteration
     * wins. Returns null for an empty set.
     */
    private static PageTimingRecord findEarliest(Set<PageTimingRecord> pages) {
        PageTimingRecord record = null;
        if (pages.size() > 0) {
            for (PageTimingRecord p : pages) {
                if (record == null) {
                    record = p;
                }

                if (record.getDuration() > p.getDuration()) {
                    record = p;
                }
            }
        }

        return record;
    }

    private static List<TraceTiming> collectTimings(Set<PageTimingRecord> pages) {
        List<TraceTiming> result = new ArrayList<>();
        if (pages.size() > 0) {
            for (PageTimingRecord p : pages) {
                result.add(p.getTiming());
            }
        }
        return result;
    }

    /**
     * The maximum starts from 0, so if every start time is 0 or below, the result is 0.
     */
    private static long latestStart(Set<PageTimingRecord> pages) {
        long max = 0;
        if (pages.size() > 0) {
            for (PageTimingRecord p : pages) {
                if (max < p.getStartTime()) {
                    max = p.getStartTime();
                }
            }
        }
        return max;
    }

    private static long latestEnd(Set<PageTimingRecord> pages) {
        long max = 0;
        if (pages.size() > 0) {
            for (PageTimingRecord p : pages) {
                if (max < p.getEndTime()) {
                    max = p.getEndTime();
                }
            }
        }
        return max;
    }

    /**
     * Builds the target timing first and copies every source's units into it. Parent links are
     * then rebuilt across the combined units, because those units came from different timings.
     */
    private static TraceTiming buildMergedPage(List<TraceTiming> list,
            long duration, long endTime, long startTime) {
        TraceTiming timing = createPage(duration, endTime, startTime);

        for (TraceTiming t : list) {
            mergeUnits(t, timing);
        }

        linkParents(timing.getUnits(), timing.getRootUnit());
        return timing;
    }

    /**
     * The root is tagged with traceMetricName, and mergeUnits uses that tag to skip source roots.
     * Its callType 1 puts it among the candidates in linkParents.
     */
    private static NBSTraceUnit createTraceUnit(long startTime) {
        NBSTraceUnit unit = new NBSTraceUnit(startTime);
        unit.metricName = traceMetricName;
        unit.setUnitThreadWithUIThread();
        unit.segmentType = 0;
        unit.callType = 1;
        unit.nodeType = 2;
        return unit;
    }

    private static TraceTiming createPage(long duration, long endtime, long startTime) {
        // The root unit is constructed from the duration, while the timing's own start and end are
        // the latest start and end.
        NBSTraceUnit start = createTraceUnit(duration);
        TraceTiming timing = new TraceTiming(start);
        timing.setStartTime(startTime);
        timing.setEndTime(endtime);
        return timing;
    }

    /**
     * Copies each unit whose metric name is set and differs from traceMetricName. Units whose
     * parent is the source root, compared by reference, move under the target root. A key that
     * already exists in the target is not replaced. Afterwards the source root takes the target
     * root's uuid, and source attributes overwrite target attributes with equal keys, so later
     * sources win.
     */
    private static void mergeUnits(TraceTiming sourceTiming, TraceTiming targetTiming) {

        if (sourceTiming.getUnits() == null) {
            return;
        }
        Iterator<Map.Entry<UUID, NBSUnit>> iter = sourceTiming.getUnits().entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<UUID, NBSUnit> entry = iter.next();
            if (entry.getValue().metricName != null) {
                if (!entry.getValue().metricName.equals(traceMetricName)) {
                    if (entry.getValue().parentUUID == sourceTiming.getRootUnit().myUUID) {
                        entry.getValue().parentUUID = targetTiming.getRootUnit().myUUID;
                    }
                    if (!targetTiming.getUnits().containsKey(entry.getKey())) {
                        targetTiming.getUnits().put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        sourceTiming.getRootUnit().myUUID = targetTiming.getRootUnit().myUUID;
        targetTiming.getAttributes().putAll(sourceTiming.getAttributes());
    }

    /**
     * Relinks units with callType 1. Each unit's parent becomes the unit whose entry-to-exit
     * interval strictly contains its entry time, and among several the latest-entering one is
     * chosen. Example: X runs 100 to 500 and Y runs 200 to 400, so Z entering at 250 gets Y. A
     * unit with no container goes under root, except root itself. Every value is cast to
     * NBSTraceUnit.
     */
    public static void linkParents(Map<UUID, NBSUnit> units, NBSUnit root) {
        Object[] nbsValues = units.values().toArray();
        List<NBSUnit> downLevelValues = new ArrayList<>();
        for (int i = 0; i < nbsValues.length; i++) {
            if (((NBSTraceUnit) nbsValues[i]).callType == 1) {
                downLevelValues.add((NBSUnit) nbsValues[i]);
            }
        }

        for (int i = 0; i < downLevelValues.size(); i++) {
            NBSUnit found = null;
            for (int j = 0; j < downLevelValues.size(); j++) {
                if (downLevelValues.get(i).entryTimestamp > downLevelValues.get(j).entryTimestamp
                        && downLevelValues.get(i).entryTimestamp < downLevelValues.get(j).exitTimestamp) {
                    if (found == null) {
                        found = downLevelValues.get(j);
                    } else if (found != null && found.entryTimestamp < downLevelValues.get(j).entryTimestamp) {
                        found = downLevelValues.get(j);
                    }
                }
            }
            if (found != null) {
                downLevelValues.get(i).parentUUID = found.myUUID;

            }
            // Also catches a container whose uuid is null, which would leave the parent null after
            // the assignment above.
            if (downLevelValues.get(i).parentUUID == null || found == null) {
                if (!downLevelValues.get(i).equals(root)) {
                    downLevelValues.get(i).parentUUID = root.myUUID;
                }
            }
        }
    }
}
