/*
 * Represents one timed user action that is harvested as a JSON array, with its own EventCollector
 * whose window runs from the action's start to its end. Actions begun while another is current are
 * linked through previous and next: appendToChain hangs the new action at the deep end of the
 * previous chain, and toJsonRow nests each previous action's row inside the collector output. In
 * this way the head's summary holds the whole chain. setEndTime must run before serialization so
 * the duration and the window end are set. asJsonArray resets the collector, rebuilds the summary
 * (which recounts events), copies the counters, sets the failed and slow flags from thresholds,
 * collapses the flags to one, and emits the row.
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

public class UserAction extends HarvestableArray {

    public long startTime;
    /**
     * Bitmask of ActionEvent.Status values, set by checkErrorThreshold and checkSlowThreshold and
     * collapsed by resolveFlag.
     */
    private int flags;
    private int eventCount;
    private int errorCount;
    /**
     * endTime minus startTime, set only in setEndTime, so it stays 0 until then.
     */
    private long durationMs;
    /**
     * Rebuilt on every asJsonArray call, but emitted only when the action is flagged.
     */
    private String summaryJson;

    long customStartTime;  // when non-zero, the base for relative times instead of startTime
    /**
     * previous points deeper into the chain and next points back toward the head; the head has
     * next == null.
     */
    public UserAction previous = null;
    public UserAction next = null;

    /**
     * -1 until setEndTime runs.
     */
    public long endTime;
    public String actionName;
    private int actionType;

    public EventCollector eventCollector;

    /**
     * Custom attributes attached when the action ends.
     */
    public Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
    /**
     * Set through setTag, which ignores empty names.
     */
    private String customName = "";
    private int slowCount = 0;
    private int totalCount = 0;
    private String sessionId = null;

    /**
     * The collector's window starts as [startTime, endTime], where endTime is usually -1 until the
     * action ends.
     */
    public UserAction(long startTimeIn, long endTimeIn, String name) {
        sessionId = AgentConfig.getInstance().getSessionId();
        startTime = startTimeIn;
        endTime = endTimeIn;
        actionName = name;
        eventCollector = new EventCollector(startTime, endTime, actionName);
        actionType = 0;
    }

    /**
     * A copy of the action as it stands, for the harvester's queue.
     */
    public UserAction(UserAction other) {
        // Shares the same EventCollector instance, so events added later show up in both objects
        // and a reset on either one clears the shared counters; attributes are copied into the new
        // map, and previous and next stay null.
        this(other.startTime, other.endTime, other.actionName);
        customStartTime = other.customStartTime;
        flags = other.flags;
        eventCount = other.eventCount;
        errorCount = other.errorCount;
        durationMs = other.durationMs;
        summaryJson = other.summaryJson;
        actionType = other.actionType;
        eventCollector = other.eventCollector;
        attributes.putAll(other.attributes);
        customName = other.customName;
        slowCount = other.slowCount;
        totalCount = other.totalCount;
        sessionId = other.sessionId;
    }

    public void setNext(UserAction nextAction) {
        next = nextAction;
    }

    public void setTag(String name) {
        if (!TextUtils.isEmpty(name)) {
            customName = name;
        }
    }

    /**
     * Also moves the collector's window end, so events up to this time are reported.
     */
    public void setEndTime(long endTimeIn) {
        endTime = endTimeIn;

        eventCollector.setWindowEnd(endTimeIn);

        durationMs = endTime - startTime;
    }

    public long getDuration() {
        return durationMs;
    }

    /**
     * Example: with A current, appending B sets A.previous = B and B.next = A; appending C then
     * recurses to B, setting B.previous = C and C.next = B.
     */
    public void appendToChain(UserAction oldUserAction, UserAction newUserAction) {
        if (oldUserAction.previous == null) {
            oldUserAction.previous = newUserAction;
            newUserAction.setNext(oldUserAction);
        } else {
            oldUserAction.previous.appendToChain(oldUserAction.previous, newUserAction);
        }
    }

    /**
     * Calling toJsonRow here drives the collector's counters, which asJsonArray reads right
     * afterwards.
     */
    private JsonObject buildSummary() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());

        jsonObject.add(StringDecryptor.decrypt("", ""), this.toJsonRow(this));

        return jsonObject;
    }

    /**
     * Walks the chain of next actions and returns the start time of the given action.
     *
     * @param userAction
     * @return
     */
    public long resolveStartTime(UserAction userAction) {
        // The result is the given action's own startTime; the walk over next does not change it.
        UserAction nextAction = userAction.next;
        if (nextAction != null) {
            resolveStartTime(nextAction);
        }
        return userAction.startTime;
    }

    /**
     * Builds the JSON row of an action, including the events of this action's collector.
     *
     * @param userAction
     * @return
     */
    public JsonArray toJsonRow(UserAction userAction) {
        // The second element is 0 for the head of a chain; for a chained action it is that
        // action's start relative to the receiver's effective start. Example: head start 1000,
        // then B starts at 1300, has an override of 1000 and ends at 2000, giving the row [0, 300,
        // 1000, name, …].
        JsonArray jsonArray = new JsonArray();
        if (userAction == null) return jsonArray;

        if (userAction.next != null) {
            jsonArray.add(new JsonPrimitive(0));
            jsonArray.add(new JsonPrimitive(userAction.getStartTime() - this.effectiveStart()));
        } else {
            jsonArray.add(new JsonPrimitive(0));
            jsonArray.add(new JsonPrimitive(0));
        }

        jsonArray.add(new JsonPrimitive(userAction.endTime - this.effectiveStart()));
        jsonArray.add(new JsonPrimitive(userAction.actionName));
        jsonArray.add(new JsonPrimitive(0));

        jsonArray.add(new JsonPrimitive(1));
        jsonArray.add(toLongStringPair(2, StringDecryptor.decrypt("", "")));
        jsonArray.add(new JsonObject());

        // Passing previous puts the previous action's row first, followed by this action's events
        // in the window; the recursion goes on down the chain.
        jsonArray.add(eventCollector.toJsonArray(this.previous));

        jsonArray.add(new JsonArray());

        jsonArray.add(new JsonPrimitive(0));

        return jsonArray;
    }

    /**
     * A customStartTime of 0 means no override was set.
     */
    private long effectiveStart() {
        return customStartTime != 0 ? customStartTime : startTime;
    }

    public JsonArray toLongStringPair(long value, String name) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(value));
        jsonArray.add(new JsonPrimitive(name == null ? "" : name));
        return jsonArray;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * -1 passes through unchanged.
     */
    private long relativeTime(long time) {
        return time == -1 ? time : time - this.startTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();

        if (eventCollector != null) {
            // Must come before buildSummary, because building the rows increments the counters;
            // without it, a second call would count each event twice.
            eventCollector.reset();

            summaryJson = this.buildSummary().toString();

            eventCount = eventCollector.eventCount;
            errorCount = eventCollector.errorCount;
            // slowCount takes the collector's HTTP-error-status count, and totalCount takes its
            // network-failure count.
            slowCount = eventCollector.normalCount;
            totalCount = eventCollector.totalCount;
        }

        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + eventCount + StringDecryptor.decrypt("", "") + summaryJson);

        // The error check uses the counts that were just rebuilt, and resolveFlag runs only after
        // both checks have set their bits.
        checkErrorThreshold();

        long duration = computeDuration();

        checkSlowThreshold(duration);

        jsonArray.add(new JsonPrimitive(actionType));
        jsonArray.add(new JsonPrimitive(actionName));
        jsonArray.add(new JsonPrimitive(duration));
        jsonArray.add(new JsonPrimitive(durationMs));
        jsonArray.add(new JsonPrimitive(resolveFlag()));
        jsonArray.add(new JsonPrimitive(eventCount));
        jsonArray.add(new JsonPrimitive(errorCount));

        jsonArray.add(new JsonPrimitive(getUserInfo()));

        jsonArray.add(new JsonPrimitive(getSummary()));

        // The extra fields in detail mode are: slow and total counts, the detail rows as a JSON
        // string, the properties, an empty string, and the ActionDetail JSON.
        if (AgentConfig.getInstance().isDetailEnabled()) {
            jsonArray.add(new JsonPrimitive(slowCount));
            jsonArray.add(new JsonPrimitive(totalCount));

            if (this.eventCollector != null) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.add(StringDecryptor.decrypt("", ""), eventCollector.detailRows);
                jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            } else {
                jsonArray.add(new JsonPrimitive(""));
            }

            JsonObject properties = new JsonObject();
            properties.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(stripSeparatorPrefix(actionName)));
            properties.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(customName));
            properties.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(CrashUtils.toJson(attributes).toString()));
            jsonArray.add(new JsonPrimitive(properties.toString()));

            jsonArray.add(new JsonPrimitive(""));

            if (AgentConfig.getInstance().isDetailEnabled()) {
                ActionDetail ad = new ActionDetail(AgentConfig.getInstance(), sessionId, endTime);
                jsonArray.add(new JsonPrimitive(ad.asJsonObject().toString()));
            }
        }

        return jsonArray;
    }

    protected String stripSeparatorPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        // String.split treats the separator as a regex and splits at its first match only; the
        // part after the match is returned, or the whole string when there is no match.
        String[] values = str.split(StringDecryptor.decrypt("", ""), 2);

        if (values != null && values.length == 2) {
            return values[1];
        } else {
            return str;
        }
    }

    private void checkErrorThreshold() {
        // Skipping the check when eventCount is 0 avoids a division by zero; the percentage uses
        // integer division, so 1 error in 3 events gives 33, which meets a threshold of 30.
        if (eventCount > 0) {
            AgentConfig.log.info(StringDecryptor.decrypt("", "") + Harvest.getActionFailureThreshold());
            if (errorCount * 100 / eventCount >= Harvest.getActionFailureThreshold()) {
                flags |= ActionEvent.Status.FAILED.getValue();
            }
        }
    }

    private String getSummary() {
        return this.isFlagged() ? summaryJson : "";
    }

    private String getUserInfo() {
        return this.isFlagged() ? CrashUtils.toJsonString(AgentConfig.getInstance().getUserData(), false) : "";
    }

    /**
     * Whether a failed, error or slow flag is set.
     *
     * @return flagged state
     */
    private boolean isFlagged() {
        return (flags & ActionEvent.Status.FAILED.getValue()) != 0
                || (flags & ActionEvent.Status.ERROR.getValue()) != 0
                || (flags & ActionEvent.Status.SLOW.getValue()) != 0;
    }

    /**
     * Reduces the flags to the highest-priority flag that is set.
     *
     * @return flag
     */
    private int resolveFlag() {
        if (flags == ActionEvent.Status.NORMAL.getValue()) {
            return flags;
        } else {
            // Assigns as well as returns, so after the first call flags keeps only the winning
            // bit; for example, FAILED|SLOW becomes FAILED.
            if ((flags & ActionEvent.Status.FAILED.getValue()) != 0) {
                    return flags = ActionEvent.Status.FAILED.getValue();
            } else if ((flags & ActionEvent.Status.ERROR.getValue()) != 0) {
                    return flags = ActionEvent.Status.ERROR.getValue();
            } else if ((flags & ActionEvent.Status.SLOW.getValue()) != 0) {
                    return flags = ActionEvent.Status.SLOW.getValue();
            } else {
                return flags;
            }
        }
    }

    private long computeDuration() {
        // The latest event end is measured from startTime, which equals the collector's window
        // start.
        long duration = eventCollector.getMaxEnd() - startTime;
        AgentConfig.log.info(StringDecryptor.decrypt("", "") + duration + StringDecryptor.decrypt("", "") +
                endTime + StringDecryptor.decrypt("", "") + durationMs + StringDecryptor.decrypt("", "") + startTime);

        // Example: start 1000 and end 2000 give durationMs 1000; a latest event end of 3500 gives
        // 2500, while no events (max end 0) gives a negative value, which falls back to 1000.
        if (duration < 0 || duration < durationMs) duration = durationMs;

        return duration;
    }

    private void checkSlowThreshold(long duration) {
        AgentConfig.log.info(StringDecryptor.decrypt("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        // The test is strictly greater than the threshold, so a duration equal to it is not slow.
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= ActionEvent.Status.SLOW.getValue();
        }
    }

    /**
     * @param customStartTime start time used instead of this action's start time for relative times
     */
    public void setStartOverride(long customStartTime) {
        // UserActionManager sets this to the current head's start, so rows of chained actions are
        // measured from the head.
        this.customStartTime = customStartTime;
    }
}
