/*
 * Turns one timed user action into a harvestable JSON array. The constructor opens an
 * EventCollector over the action's window, and setEndTime later closes that window and fixes
 * totalDuration. asJsonArray then copies the collector's counters, derives failure and slow flags
 * from the harvest configuration, and emits fields 0 to 8, plus extra fields when detail is
 * enabled. The snapshot and network status are emitted only when a flag is set, so both flag
 * checks run before those fields are added. Flags live on the instance and are never cleared back
 * to zero.
 */
package com.networkbench.agent.impl.data.actions;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionDetail;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActionRecord extends HarvestableArray {

    /**
     * Extra attributes, serialized through CrashUtils.toJson into the extension JSON at index 12;
     * being a ConcurrentHashMap, it rejects null keys and values.
     */
    public Map<String, Object> attributes = new ConcurrentHashMap<>();

    //title
    private String title = "";
    /**
     * okCount, badCount, errorCount and totalCount are filled from the collector only inside
     * asJsonArray; with no collector they stay 0, and a zero totalCount skips the failure check.
     */
    private int okCount = 0;
    private int badCount = 0;
    private int errorCount;
    private int totalCount;
    /**
     * Summary string rebuilt on each asJsonArray call, but sent out only for flagged actions (see
     * getSnapshotJson).
     */
    private String snapshotJson;
    /**
     * Set only by setEndTime, so it stays 0 until that is called even though the constructor
     * receives an end time.
     */
    private long totalDuration;
    /**
     * Captured when the record is created and later passed to ActionDetail at index 14.
     */
    private String appVersion = AgentConfig.getInstance().getAppVersion();

    public long startTime;
    public long endTime;

    public String actionName;
    /**
     * Bit set of ActionEvent.Status values OR-ed in by the threshold checks; resolveFlag later
     * collapses it to a single value.
     */
    private int flags;
    private int status;

    public EventCollector metrics;
    /**
     * When nonzero, replaces startTime as the base of the summary's duration entry.
     */
    long offsetTime;

    /**
     * The int end is widened to long, and the collector gets the same window; status starts at 0
     * and no shown code changes it.
     */
    public UserActionRecord(long start, int end, String actionName) {
        this.startTime = start;
        this.endTime = end;
        this.actionName = actionName;
        this.metrics = new EventCollector(start, this.endTime, actionName);
        this.status = 0;

    }


    public void setTitle(String title) {
        // Null or empty titles are ignored, so an earlier title, or the default empty string, is
        // kept.
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
        }

    }


    /**
     * Keeps the collector's window end in step with the record; e.g. start 1000 and end 1600 give
     * totalDuration 600.
     */
    public void setEndTime(long end) {
        this.endTime = end;
        this.metrics.setWindowEnd(end);
        this.totalDuration = end - startTime;
    }

    /**
     * Summary object holding two empty arrays and the metrics array under constant keys; its
     * string form becomes snapshotJson.
     */
    private JsonObject buildSummaryJson() {
        JsonObject wrapper = new JsonObject();
        wrapper.add(StringDecryptor.decrypt("", ""), new JsonArray());
        wrapper.add(StringDecryptor.decrypt("", ""), new JsonArray());
        wrapper.add(StringDecryptor.decrypt("", ""), buildMetricsArray(this));

        return wrapper;
    }

    /**
     * Builds a fixed-position array whose position 2 is the end time minus the effective start;
     * e.g. end 1600 with start 1000 and no offset gives 600, and with offset 1200 gives 400. A
     * null record yields an empty array.
     */
    public JsonArray buildMetricsArray(UserActionRecord uar) {
        JsonArray arr = new JsonArray();
        if (uar == null) {
            return arr;
        }
        arr.add(new JsonPrimitive(0));
        arr.add(new JsonPrimitive(0));
        arr.add(new JsonPrimitive(uar.endTime - getEffectiveStartTime()));

        arr.add(new JsonPrimitive(uar.actionName));

        arr.add(new JsonPrimitive(0));
        arr.add(new JsonPrimitive(1));
        arr.add(buildPair(2L, StringDecryptor.decrypt("", "")));
        arr.add(new JsonObject());
        // Position 8 carries the collector's own array form, built with a null UserAction.
        arr.add(this.metrics.toJsonArray((UserAction) null));

        arr.add(new JsonArray());
        arr.add(new JsonPrimitive(0));
        return arr;
    }

    private long getEffectiveStartTime() {
        if (this.offsetTime != 0) {
            return this.offsetTime;
        }

        return this.startTime;
    }

    /**
     * A null value becomes an empty string, so the pair always holds two primitives.
     */
    public JsonArray buildPair(long key, String value) {
        JsonArray pair = new JsonArray();
        pair.add(new JsonPrimitive(key));
        pair.add(new JsonPrimitive(value == null ? "" : value));
        return pair;
    }

    public long getStartTime() {
        return this.startTime;
    }

    private long toRelativeTime(long time) {
        if (time == -1) return time;
        return time - startTime;
    }


    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        // 1) Rebuild metrics if a collector exists
        if (this.metrics != null) {
            // The collector is reset immediately before the summary and counters are read from it,
            // so the reported values are whatever it holds after reset().
            this.metrics.reset();
            this.snapshotJson = buildSummaryJson().toString();
            this.totalCount = this.metrics.eventCount;
            this.errorCount = this.metrics.errorCount;
            this.okCount = this.metrics.normalCount;
            this.badCount = this.metrics.totalCount;
        }

        AgentConfig.log.d(StringDecryptor.decrypt("", "") + this.totalCount
                + StringDecryptor.decrypt("", "") + this.snapshotJson);

        // 2) Evaluate failure thresholds and set flags
        checkFailureThreshold();

        // 3) Compute actual duration and evaluate slow thresholds
        long duration = computeDuration();
        // Must run before fields 4, 7 and 8 are added, because resolveFlag and hasAnyFlag read the
        // SLOW bit set here.
        checkSlowThreshold(duration);

        // 4) Assemble fields
        // [0] Status
        array.add(new JsonPrimitive(status));
        // [1] Action name
        array.add(new JsonPrimitive(this.actionName));
        // [2] Duration
        array.add(new JsonPrimitive(duration));
        // [3] Total duration (totalDuration)
        array.add(new JsonPrimitive(this.totalDuration));
        // [4] Flags (failure/slow/etc)
        array.add(new JsonPrimitive(resolveFlag()));
        // [5] Total count
        array.add(new JsonPrimitive(this.totalCount));
        // [6] Error count
        array.add(new JsonPrimitive(this.errorCount));
        // [7] Network status (string)
        array.add(new JsonPrimitive(getNetworkStatus()));
        // [8] Snapshot JSON string
        array.add(new JsonPrimitive(getSnapshotJson()));

        // Extra fields (9..14)
        if (AgentConfig.getInstance().isDetailEnabled()) {
            // [9] okCount
            array.add(new JsonPrimitive(this.okCount));
            // [10] badCount
            array.add(new JsonPrimitive(this.badCount));

            // [11] detailRows wrapped in an object
            if (this.metrics != null) {
                // Detail rows from the collector are wrapped under a constant key and emitted as a
                // JSON string, not a nested element.
                JsonObject detailWrapper = new JsonObject();
                detailWrapper.add(StringDecryptor.decrypt("", ""), this.metrics.detailRows);
                array.add(new JsonPrimitive(detailWrapper.toString()));
            } else {
                array.add(new JsonPrimitive(""));
            }

            // [12] Extension info JSON string
            JsonObject ext = new JsonObject();
            // The extension object carries the part of actionName after the separator, the title
            // and the serialized attributes.
            ext.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(extractAfterSeparator(this.actionName)));
            ext.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.title));
            ext.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(CrashUtils.toJson(this.attributes).toString()));
            array.add(new JsonPrimitive(ext.toString()));

            // [13] Empty string placeholder
            array.add(new JsonPrimitive(""));

            // [14] ActionDetail JSON string
            if (AgentConfig.getInstance().isDetailEnabled()) {
                // ActionDetail is built from the current agent config, the version captured at
                // creation and this record's end time.
                ActionDetail ad = new ActionDetail(AgentConfig.getInstance(), this.appVersion, this.endTime);
                array.add(new JsonPrimitive(ad.asJsonObject().toString()));
            }
        }

        // Holds 9 entries when detail is disabled and up to 15 when it is enabled.
        return array;
    }

    protected String extractAfterSeparator(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }

        // The limit of 2 splits only at the first separator match, so "A<sep>B<sep>C" returns
        // "B<sep>C"; input without the separator is returned unchanged. The separator is treated
        // as a regular expression.
        String[] parts = input.split(StringDecryptor.decrypt("", ""), 2);
        if (parts == null || parts.length != 2) {
            return input;
        }
        return parts[1];
    }

    private void checkFailureThreshold() {
        if (this.totalCount > 0) {
            AgentConfig.log.info(StringDecryptor.decrypt("", "") + Harvest.getActionFailureThreshold());
            // Integer percentage that truncates: 3 errors out of 8 give 300 / 8 = 37, which meets
            // a threshold of 30 and sets FAILED.
            if (this.errorCount * 100 / this.totalCount >= Harvest.getActionFailureThreshold()) {
                flags |= ActionEvent.Status.FAILED.getValue();
            }
        }
    }

    private String getSnapshotJson() {
        // Only flagged actions carry the snapshot; others send an empty string.
        return hasAnyFlag() ? snapshotJson : "";
    }

    private String getNetworkStatus() {
        return hasAnyFlag() ? CrashUtils.getNetworkStatus(AgentConfig.getInstance().getContext(), false) : "";
    }

    /**
     * True when any of the FAILED, ERROR or SLOW bits is set.
     */
    private boolean hasAnyFlag() {
        return ((flags & ActionEvent.Status.FAILED.getValue()) != 0)
                || ((flags & ActionEvent.Status.ERROR.getValue()) != 0)
                || ((flags & ActionEvent.Status.SLOW.getValue()) != 0);
    }

    /**
     * Priority is FAILED, then ERROR, then SLOW, and the field is overwritten with the winner;
     * e.g. FAILED|SLOW becomes FAILED. The value equal to NORMAL is returned untouched.
     */
    private int resolveFlag() {
        if (flags == ActionEvent.Status.NORMAL.getValue()) {
            return flags;
        }
        if ((flags & ActionEvent.Status.FAILED.getValue()) != 0) {
            return flags = ActionEvent.Status.FAILED.getValue();
        }
        if ((flags & ActionEvent.Status.ERROR.getValue()) != 0) {
            return flags = ActionEvent.Status.ERROR.getValue();
        }
        if ((flags & ActionEvent.Status.SLOW.getValue()) != 0) {
            return flags = ActionEvent.Status.SLOW.getValue();
        }
        return flags;
    }

    private long computeDuration() {
        long diff = this.metrics.getMaxEnd() - startTime;
        AgentConfig.log.info(StringDecryptor.decrypt("", "") + diff
                + StringDecryptor.decrypt("", "") + this.endTime
                + StringDecryptor.decrypt("", "") + totalDuration
                + StringDecryptor.decrypt("", "") + startTime);
        // Uses the later of the collector's last event end and the recorded window; e.g. start
        // 1000 with maxEnd 1900 and totalDuration 600 gives 900, while maxEnd 1400 gives 600. A
        // negative difference also falls back to totalDuration.
        if (diff < 0 || diff < this.totalDuration) {
            return this.totalDuration;
        }
        return diff;
    }

    private void checkSlowThreshold(long duration) {
        AgentConfig.log.info(StringDecryptor.decrypt("", "")
                + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());

        // Strictly greater: a duration equal to the threshold is not slow.
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= ActionEvent.Status.SLOW.getValue();
        }
    }

    /**
     * Passing 0 restores startTime as the base in getEffectiveStartTime.
     */
    public void setOffsetTime(long inOffsetTime) {
        this.offsetTime = inOffsetTime;
    }

    public long getTotalDuration() {
        return totalDuration;
    }
}
