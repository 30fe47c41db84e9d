/*
 * Wraps a TraceTiming for one page, writes it as a positional JSON array and takes part in the
 * async action lifecycle. As a listener it records one load segment when onLoaded sees its own
 * page name. It reports a timeout 7000 ms after the timing starts and asks to be discarded unless
 * its load time is between 1 and 10000 ms. On finish it adds itself to the harvested page data and
 * tells the async queue that its timing is done. PageCache merges groups of these records into a
 * type 3 record, whose trace is written in merged form.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.asyncaction.AsyncActionQueue;
import com.networkbench.agent.impl.asyncaction.listener.AsyncActionListener;
import com.networkbench.agent.impl.data.ActionDetail;
import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceTiming;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class PageTimingRecord extends HarvestableArray implements AsyncActionListener {
    private static final long slowThreshold = 10000L;
    private static final String reservedKey = StringDecryptor.decrypt("", "");
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Current page read by PageCache.getPageSnapshot to choose a group by uuid.
     */
    public static PageEvent currentPage;
    private int type;
    private String pageName;
    private TraceTiming timing;
    private PageEvent info;
    private int state;
    private boolean loaded = false;

    /**
     * Used by PageCache.mergePages. Only type, a fixed page name, info and timing are stored in
     * fields.
     */
    public PageTimingRecord(int actionType, long startTime, long endTime, PageEvent info, TraceTiming traceTiming) {
        type = actionType;
        pageName = StringDecryptor.decrypt("", "");
        this.info = info;
        timing = traceTiming;
    }

    /**
     * Info is the shared action data current at construction.
     */
    public PageTimingRecord(int actionType, String pageName, TraceTiming traceTiming) {
        type = actionType;
        this.pageName = pageName;
        timing = traceTiming;
        info = ViewActionTracker.actionData;
    }

    /**
     * Builds a type 3 record that shares the clone's TraceTiming instance. Info is a copy of the
     * current action data, so it keeps that event's uuid.
     */
    public PageTimingRecord(PageTimingRecord clone) {
        type = 3;
        pageName = StringDecryptor.decrypt("", "");
        info = new PageEvent(ViewActionTracker.actionData);
        timing = clone.timing;
    }

    public TraceTiming getTiming() {
        return timing;
    }

    public int getState() {
        return state;
    }

    public PageEvent getInfo() {
        return info;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * State from the configuration for load time against total time; a positive value makes the
     * trace recordable.
     */
    private int updateState() {
        state = Harvest.getInstance().getConfiguration().calcState(timing.getLoadTime(), timing.getTotalTime());
        return state;
    }

    private boolean hasState() {
        return state > 0;
    }

    private String getStatusString() {
        if (isRecordable()) {
            return CrashUtils.getStatusInfo(AgentConfig.getInstance().getContext(), false);
        }
        return "";
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(pageName));
        if (timing != null) {
            array.add(new JsonPrimitive(timing.getLoadTime()));
            array.add(new JsonPrimitive(timing.getTotalTime()));
        } else {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(0));
        }

        array.add(new JsonPrimitive(updateState()));
        array.add(new JsonPrimitive(getInfoJson()));
        array.add(new JsonPrimitive(getStatusString()));

        if (isRecordable()) {
            if (type == 3) { // merged page
                array.add(new JsonPrimitive(timing.asMergedJson().toString()));
            } else {
                array.add(new JsonPrimitive(timing.asJson().toString()));
            }
        } else {
            array.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isActionDetailEnabled()) {
            array.add(new JsonPrimitive(""));
            ActionDetail actionDetail = new ActionDetail(AgentConfig.getInstance(), timing.getActionData(), getStartTime());
            array.add(new JsonPrimitive(actionDetail.asJsonObject().toString()));
        }
        return array;
    }

    /**
     * A null timing is never recordable. Otherwise forced recording in the config skips the state
     * check.
     */
    private boolean isRecordable() {
        if (timing == null) {
            return false;
        }
        if (AgentConfig.getInstance().isForceRecord()) {
            return true;
        }
        return hasState();
    }

    public String getInfoJson() {
        if (info == null) {
            return "";
        }
        return info.toJsonString();
    }

    /**
     * Needs non-null timing and info. With an alias, the alias becomes the referrer and the name
     * is replaced with a fixed string; otherwise the page name becomes the referrer. PageCache
     * calls this on the base record before merging.
     */
    public void applyPageName() {
        if (timing.pageAlias != null) {
            info.setReferrer(timing.pageAlias);
            info.name = StringDecryptor.decrypt("", "");
        } else {
            info.setReferrer(pageName);
        }
    }

    public String getPageNameOrUrl() {
        if (timing.pageAlias != null) {
            return timing.pageAlias;
        } else {
            return pageName;
        }
    }

    public long getDuration() {
        return timing.getDuration();
    }

    public long getStartTime() {
        return timing.getStartTime();
    }

    public long getEndTime() {
        return timing.getEndTime();
    }

    public boolean isSlow() {
        return timing.getLoadTime() > slowThreshold;
    }

    @Override
    public boolean isTimeout() {
        if (System.currentTimeMillis() - timing.getStartTime() > 7000) {
            return true;
        }
        return false;
    }

    @Override
    public void onFinish() {
        HarvestData.getPageDatas().addArray(PageTimingRecord.this);

        AsyncActionQueue queue = AsyncActionQueue.getInstance();
        if (queue != null) {
            queue.finish(timing);
        }
    }

    @Override
    public boolean shouldDiscard() {
        if (timing.getLoadTime() > 0 && timing.getLoadTime() <= slowThreshold) {
            return false;
        }
        return true;
    }

    @Override
    public void onLoaded(long endTime, String key) {
        if (key.equals(pageName) && !loaded) {
            timing.addSegment(endTime, StringDecryptor.decrypt("", ""), SlowStartState.CallType.ASYNC);
            loaded = true;
        }
    }
}
