package com.networkbench.agent.impl.data.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The timing of one page or action: a root unit with the units run under it, and segments
 * (e.g. the page being loaded) marked while it ran.
 */
public class TraceTiming {
    /** the name the page is reported under, if set */
    public String pageAlias;

    private final NBSTraceUnit rootUnit;
    private final Map<UUID, NBSUnit> units = new ConcurrentHashMap<>();
    private final Map<String, String> attributes = new ConcurrentHashMap<>();
    private final List<NBSTraceUnit> segments = new ArrayList<>();
    private long startTime;
    private long endTime;

    public TraceTiming(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
        this.startTime = rootUnit.entryTimestamp;
        units.put(rootUnit.myUUID, rootUnit);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * From start to end of the trace, 0 while it runs.
     */
    public long getDuration() {
        return endTime > startTime ? endTime - startTime : 0;
    }

    /**
     * From start to the end of the first segment (the page loaded). A trace without segments (the
     * merge of a page's records, which takes their units only) is loaded when it ends.
     */
    public synchronized long getLoadTime() {
        if (segments.isEmpty()) {
            return getDuration();
        }
        long end = segments.get(0).exitTimestamp;
        return end > startTime ? end - startTime : 0;
    }

    /**
     * From start to the end of the trace or of its last segment, whichever is later.
     */
    public synchronized long getTotalTime() {
        long end = endTime;
        for (NBSTraceUnit segment : segments) {
            end = Math.max(end, segment.exitTimestamp);
        }
        return end > startTime ? end - startTime : 0;
    }

    public Map<UUID, NBSUnit> getUnits() {
        return units;
    }

    public NBSTraceUnit getRootUnit() {
        return rootUnit;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    /**
     * Marks a segment of the trace that ended at endTime, as a unit under the root.
     */
    public synchronized void addSegment(long endTime, String name, SlowStartState.CallType callType) {
        NBSTraceUnit segment = new NBSTraceUnit(startTime);
        segment.metricName = name;
        segment.exitTimestamp = endTime;
        segment.callType = callType.getValue();
        segment.parentUUID = rootUnit.myUUID;
        segments.add(segment);
        units.put(segment.myUUID, segment);
    }

    /**
     * The network requests that started while this trace ran.
     */
    public JsonArray getActionData() {
        JsonArray array = new JsonArray();
        ActionDatas datas = Harvest.getInstance().getHarvestData().getActionDatas();
        long end = endTime > 0 ? endTime : System.currentTimeMillis();
        for (ActionData data : datas.getActionDatas()) {
            if (data.getTimestamp() >= startTime && data.getTimestamp() <= end) {
                array.add(data.asJsonArray());
            }
        }
        return array;
    }

    /**
     * The units, as arrays of times relative to the start of the trace.
     */
    public JsonArray asJson() {
        JsonArray array = new JsonArray();
        for (NBSUnit unit : units.values()) {
            array.add(unitJson(unit));
        }
        return array;
    }

    /**
     * The units of a merged page, in the order they were entered.
     */
    public JsonArray asMergedJson() {
        List<NBSUnit> sorted = new ArrayList<>(units.values());
        Collections.sort(sorted, new Comparator<NBSUnit>() {
            @Override
            public int compare(NBSUnit a, NBSUnit b) {
                return Long.compare(a.entryTimestamp, b.entryTimestamp);
            }
        });
        JsonArray array = new JsonArray();
        for (NBSUnit unit : sorted) {
            array.add(unitJson(unit));
        }
        return array;
    }

    private JsonArray unitJson(NBSUnit unit) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(unit.metricName == null ? "" : unit.metricName));
        array.add(new JsonPrimitive(Math.max(0, unit.entryTimestamp - startTime)));
        array.add(new JsonPrimitive(Math.max(0, unit.exitTimestamp - startTime)));
        array.add(new JsonPrimitive(unit.myUUID.toString()));
        array.add(new JsonPrimitive(unit.parentUUID == null ? "" : unit.parentUUID.toString()));
        if (unit instanceof NBSTraceUnit) {
            NBSTraceUnit traceUnit = (NBSTraceUnit) unit;
            array.add(new JsonPrimitive(traceUnit.threadId));
            array.add(new JsonPrimitive(traceUnit.threadName == null ? "" : traceUnit.threadName));
            array.add(new JsonPrimitive(traceUnit.segmentType));
            array.add(new JsonPrimitive(traceUnit.callType));
            array.add(new JsonPrimitive(traceUnit.nodeType));
        }
        return array;
    }
}
