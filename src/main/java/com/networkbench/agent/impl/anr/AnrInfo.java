/*
 * Captures stack samples taken during a suspected ANR, decides whether they amount to one, and
 * serializes the event with device, app, environment and network-action data into a positional
 * JSON array for harvesting. A caller assigns the public samples list. collectStacks then turns it
 * into formatted text in stacks, which isAnr inspects. collectInfo and recordAnrTime snapshot
 * extra data and the event time, and asJsonArray reads all of it. samples must be set before
 * collectStacks, buildMainStack or asJsonArray, and collectInfo must run before asJsonArray or the
 * info column is empty. The ANR strategy decides whether stacks are sent as formatted strings
 * (strategy -1) or as grouped frame arrays with counts (any other value).
 */
package com.networkbench.agent.impl.anr;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.crash.DeviceStats;
import com.networkbench.agent.impl.crash.EnvironmentInfo;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.ActionDetail;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AnrInfo extends HarvestableArray {
    private static final String tag = StringDecryptor.decrypt("", "");
    private static AgentLogger logger = LoggerFactory.getLogger();

    /**
     * collectStacks skips any sample whose top frame starts with this prefix.
     */
    private static String ignorePrefix = StringDecryptor.decrypt("",
            "");
    /**
     * If any collected stack contains one of these substrings, isAnr reports that no ANR happened.
     */
    private static final String[] ignoredFrames = {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")
    };

    /**
     * Sent as one of the extended detail fields in asJsonArray.
     */
    public int flag = 1;
    public String anrId;
    public List<StackSample> samples;
    /**
     * Formatted stack text built by collectStacks. isAnr reads it, and so does buildStackArray
     * under strategy -1.
     */
    public StackStringSet<String> stacks;
    Map<Thread, StackTraceElement[]> threadStacks;
    private long startTime;
    private HashMap<String, JsonObject> extras;
    /**
     * Maximum number of frames per stack used by formatStack and stackToJson.
     */
    private int stackDepth = 100;
    private SecureRandom random = CrashUtils.newSecureRandom();
    String extraInfo = null;
    private String scene = "";
    private Map threadInfo;
    private String activityName;

    /**
     * The activity or fragment name is captured here, so the report names the screen that was
     * current at construction, not at serialization.
     */
    public AnrInfo(long currentTime) throws AgentException {
        this.startTime = currentTime;
        this.stacks = new StackStringSet<String>();
        this.activityName = Harvest.currentActivityOrFragmentName;
        this.extras = new HashMap<String, JsonObject>();
        stackDepth = Harvest.getInstance().getConfiguration().getStackDepth();
        // A configured depth of 0 would make formatStack produce nothing, so it falls back to 100.
        if (stackDepth == 0) {
            stackDepth = 100;
        }
    }

    public String brand = StringDecryptor.decrypt("", "");
    public String model = StringDecryptor.decrypt("",
            "");
    /**
     * Stays empty until recordAnrTime runs, and is only sent when extended data is enabled.
     */
    private String anrTime = "";

    /**
     * Builds the info JSON once and keeps it as a string, so asJsonArray reports memory,
     * environment and action data as they were at this call.
     */
    public void collectInfo() {
        extraInfo = buildInfo();
    }

    public HashMap<String, JsonObject> getExtras() {
        return this.extras;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Uses only the last element of samples, formatted to stackDepth frames, and tags it with the
     * main looper thread's id and name. Returns an empty array when there are no samples.
     */
    public JsonArray buildMainStack() {
        JsonArray staciArray = new JsonArray();
        if (samples != null && samples.size() > 0) {
            StackSample stackSample = samples.get(samples.size() - 1);
            if (stackSample != null) {
                String mainBuilder = formatStack(stackDepth, stackSample.getElements(), 0).toString();
                JsonArray valueArray = new JsonArray();

                valueArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                valueArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));

                valueArray.add(new JsonPrimitive(mainBuilder == null ? "" : mainBuilder.toString()));
                staciArray.add(valueArray);
            }
        }
        return staciArray;
    }

    public String startTimeText() {
        return "" + this.startTime;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // The start time is held in milliseconds and sent in whole seconds, truncated: 90500 ms
        // becomes 90 before correctTime is applied.
        array.add(new JsonPrimitive(AgentConfig.getInstance().correctTime(TimeUnit.SECONDS.convert(this.startTime, TimeUnit.MILLISECONDS))));
        // This column carries the crash time when one is set, otherwise the start time, and it
        // goes to correctTime without the seconds conversion used above.
        array.add(new JsonPrimitive(AgentConfig.getInstance().correctTime(getDuration())));
        array.add(new JsonPrimitive(CrashUtils.getState()));
        array.add(new JsonPrimitive(this.brand));
        array.add(new JsonPrimitive(this.activityName == null ? "" : this.activityName));
        array.add(new JsonPrimitive(this.model));

        array.add(buildStackArray());

        array.add(new JsonPrimitive(this.activityName == null ? "" : this.activityName));
        array.add(new JsonPrimitive(this.scene));
        array.add(new JsonPrimitive(this.anrId));
        array.add(ReportUtils.getDeviceInfo(AgentConfig.getInstance().getContext()));
        array.add(ReportUtils.getAppInfo());
        array.add(new JsonPrimitive(this.extraInfo == null ? "" : this.extraInfo));
        // The empty string and the JSON null act as placeholders that keep the later columns at
        // fixed positions.
        array.add(new JsonPrimitive(""));

        array.add(JsonNull.INSTANCE);
        if (this.extras != null) {
            array.add(CrashUtils.toJson(this.extras));
        } else {
            array.add(new JsonObject());
        }

        // Extended mode adds the formatted ANR time and a JSON string of detail fields: the flag,
        // the device level and the current ANR strategy.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            array.add(new JsonPrimitive(anrTime));

            ActionDetail actionDetail = new ActionDetail(AgentConfig.getInstance(), AgentConfig.getInstance().getDeviceData());
            actionDetail.getFields().add(StringDecryptor.decrypt("", ""), new JsonPrimitive(flag));
            actionDetail.getFields().add(StringDecryptor.decrypt("", ""),
                    new JsonPrimitive(CrashUtils.getDeviceLevel()));
            actionDetail.getFields().add(StringDecryptor.decrypt("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getAnrStrategy()));

            array.add(new JsonPrimitive(actionDetail.asJsonObject().toString()));
        }

        // This block and buildStackArray split on the same strategy value. Under -1 the stack
        // column holds formatted strings and this column is absent; otherwise the stack column is
        // an empty array and the grouped frames are appended here.
        if (AgentConfig.getInstance().getAnrStrategy() != -1) {
            //根据anr策略控制上传
            array.add(new JsonPrimitive(groupStacks(samples, stackDepth).toString()));
        }

        return array;
    }

    /**
     * Each formatted stack becomes a triple of main looper thread id, thread name and stack text.
     * Under any strategy other than -1 the result stays empty.
     */
    private JsonArray buildStackArray() {
        JsonArray stackArray = new JsonArray();
        if (AgentConfig.getInstance().getAnrStrategy() == -1) {
            for (String stack : stacks) {
                JsonArray valueArray = new JsonArray();
                valueArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                valueArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                valueArray.add(new JsonPrimitive(stack));
                stackArray.add(valueArray);
            }
            // samples must be non-null here because its size is logged.
            AgentLog.log(tag, StringDecryptor.decrypt("", "") + samples.size());
        }

        return stackArray;
    }

    /**
     * Null is never ignored; a frame is ignored if it starts with ignorePrefix or with a second
     * fixed prefix.
     */
    private boolean isIgnoredFrame(String stack) {
        if (stack == null) {
            return false;
        }
        if (stack != null && stack.startsWith(ignorePrefix)) {
            return true;
        }
        if (stack.startsWith(StringDecryptor.decrypt("", ""))) {
            return true;
        }
        return false;
    }

    /**
     * Fewer than two collected stacks never counts as an ANR, and a single stack containing an
     * ignoredFrames entry vetoes it. With three stacks where one contains such a substring, the
     * result is false.
     */
    public boolean isAnr() {
        if (stacks == null) {
            return false;
        }
        if (stacks.size() <= 1) {
            return false;
        }
        for (String stack : stacks) {
            if (stack == null) {
                continue;
            }
            if (containsIgnored(stack)) {
                return false;
            } else if (stack.contains(StringDecryptor.decrypt("", "")) && stacks.size() == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Samples whose first element, the top frame, matches isIgnoredFrame are skipped. The rest are
     * formatted up to stackDepth frames and appended unless the text is empty. samples must be
     * non-null.
     */
    public void collectStacks() {
        for (StackSample sample : samples) {

            StackTraceElement[] elements = sample.getElements();
            if (elements.length > 0) {
                String element0 = elements[0].toString();
                boolean foundStart = isIgnoredFrame(element0);
                if (foundStart) {
                    continue;
                }
            }
            final StringBuilder builder = formatStack(stackDepth, elements, 0);
            String stack = builder.toString();
            if (!TextUtils.isEmpty(stack)) {
                stacks.append(stack);
            }
        }
    }

    /**
     * A positive crash time from the config wins; zero or a negative value falls back to this
     * ANR's start time.
     */
    private long getDuration() {
        long crashTime = AgentConfig.getInstance().getCrashTime();
        return crashTime <= 0 ? startTime : crashTime;
    }

    /**
     * The two leading properties are fixed zeros. Memory figures come from DeviceStats, in a
     * richer form when extended data is on. Environment info, the status array and the action data
     * from getActionDataArray are added after them.
     */
    private String buildInfo() {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decrypt("", ""), 0);
        json.addProperty(StringDecryptor.decrypt("", ""), 0);
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            DeviceStats.appendTo(AgentConfig.getInstance().getContext(), json);
            json.addProperty(StringDecryptor.decrypt("", ""), DeviceStats.getSummary());
        } else {
            json.addProperty(StringDecryptor.decrypt("", ""), DeviceStats.getAvailable(AgentConfig.getInstance().getContext()));
            json.addProperty(StringDecryptor.decrypt("", ""), DeviceStats.getMaximum());
        }

        JsonObject envInfo = EnvironmentInfo.collect();
        logger.debug(StringDecryptor.decrypt("", "") + envInfo.toString());
        if (envInfo != null) {
            json.add(StringDecryptor.decrypt("", ""), envInfo);
        }
        JsonArray statusArray = CrashUtils.buildStatusArray();
        json.add(StringDecryptor.decrypt("", ""), statusArray);
        json.add(StringDecryptor.decrypt("", ""), getActionDataArray());
        return json.toString();
    }

    /**
     * Walks elements from index, counting up to stackDepth frames; frames with a certain prefix
     * count toward the limit but are not written. If frames remain after the limit and something
     * was written, a marker with the number left is appended: 150 frames at depth 100 give 100
     * counted frames and a remainder of 50. Depth 0, a null or empty array, or an index past the
     * end yield an empty builder.
     */
    private StringBuilder formatStack(int stackDepth, StackTraceElement[] elements, int index) {
        StringBuilder builder = new StringBuilder();
        if (stackDepth == 0 || elements == null || elements.length == 0 || index >= elements.length) {
            logger.debug(StringDecryptor.decrypt("", ""));
            return builder;
        }
        int i = 0;
        while (index < elements.length) {
            if (i < stackDepth) {
                i++;
                if (!elements[index].toString().startsWith(StringDecryptor.decrypt("", ""))) {
                    builder.append(StringDecryptor.decrypt("", "") + elements[index] + "\n");
                }
                index++;
                continue;
            }
            if (!TextUtils.isEmpty(builder)) {
                builder.append(StringDecryptor.decrypt("", "")).append(elements.length - index)
                        .append(StringDecryptor.decrypt("", ""));
            }
            break;
        }
        return builder;
    }

    /**
     * Null gives false; otherwise the result is true as soon as any ignoredFrames entry occurs as
     * a substring.
     */
    private boolean containsIgnored(String stack) {
        boolean flag = false;
        if (stack != null) {
            for (String s : ignoredFrames) {
                if (stack.contains(s)) {
                    return true;
                }
            }
        }
        return flag;
    }

    /**
     * 把每次anr期间的的activityData上传
     */
    public JsonArray getActionDataArray() {
        JsonArray array = new JsonArray();
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        // anrAction -1 sends no actions, 0 sends every qualifying action, and a positive value
        // caps the count. Only non-null results count toward the cap, so with a cap of 3 a dropped
        // action lets a later one in.
        final int anrAction = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();

        if (anrAction == -1) {
            //不上传任何actionData
            return array;
        }

        List<ActionData> dataList = actionDatas.getActionDatas();
        for (ActionData actionData : dataList) {
            // Only actions that finished strictly after this ANR started qualify. The ANR start is
            // the base and the action's own timestamp is the end, so ActionDataArray drops actions
            // that began before the ANR.
            if (actionData.getTimestamp() > this.startTime) {
                if (anrAction == 0 || anrAction > array.size()) {
                    //如果anrAction为0则上报全部actionData，否则数组已达到上限，不在收集
                    ActionDataArray av = new ActionDataArray(actionData, this.startTime, actionData.getTimestamp());
                    JsonArray res = av.asJsonArray();
                    if (res != null) {
                        array.add(res);
                    }
                }
            }
        }
        return array;
    }

    /**
     * Stores the formatted wall-clock time for the extended column and records an anr event with
     * CrashReporter under the same text.
     */
    public void recordAnrTime() {
        anrTime = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
        CrashReporter.getInstance().record(NBSErrorEventType.anr, anrTime);
    }

    public void setThreadInfo(Map threads) {
        this.threadInfo = threads;
    }

    public void setThreadStacks(Map<Thread, StackTraceElement[]> stacks) {
        this.threadStacks = stacks;
    }

    /**
     * Converts each sample's frames with stackToJson and counts identical arrays, relying on Gson
     * JsonArray's content-based equals and hashCode. Samples A, A, B give {2, A} and {1, B}, in
     * HashMap iteration order. A single sample short-cuts to count 1. Any Throwable is swallowed
     * and whatever was built so far is returned.
     */
    public JsonArray groupStacks(List<StackSample> stacks, int stackDepth) {
        JsonArray result = new JsonArray();
        try {
            if (stacks == null || stacks.size() == 0) {
                return result;
            }
            HashMap<JsonArray, Integer> grouped = new HashMap<JsonArray, Integer>();
            JsonArray stackJson = stackToJson(stacks.get(0).getElements(), stackDepth);
            if (stacks.size() == 1) {
                JsonObject groupedJson = new JsonObject();
                groupedJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(1));
                groupedJson.add(StringDecryptor.decrypt("", ""), stackJson);
                result.add(groupedJson);
                return result;
            }
            grouped.put(stackJson, 1);
            for (int i = 1; i < stacks.size(); ++i) {
                stackJson = stackToJson(stacks.get(i).getElements(), stackDepth);
                if (grouped.containsKey(stackJson)) {
                    grouped.put(stackJson, grouped.get(stackJson) + 1);
                } else {
                    grouped.put(stackJson, 1);
                }
            }
            for (JsonArray json : grouped.keySet()) {
                JsonObject groupedJson = new JsonObject();
                groupedJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(grouped.get(json)));
                groupedJson.add(StringDecryptor.decrypt("", ""), json);
                result.add(groupedJson);
            }
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * Writes frames from the last array element to the first, so the outermost call comes first.
     * After k frames, i equals k+1, so once stackDepth frames are written a marker entry is added
     * and the walk stops. For example, depth 3 over 5 frames writes indices 4, 3 and 2, then the
     * marker.
     */
    JsonArray stackToJson(StackTraceElement[] stacks, int stackDepth) {
        JsonArray element = new JsonArray();
        if (stacks == null || stacks.length == 0) {
            return element;
        }
        int i = 1;
        for (int index = stacks.length - 1; index >= 0; --index) {
            StackTraceElement stackTraceElement = stacks[index];
            ++i;
            element.add(new JsonPrimitive(stackTraceElement.toString()));
            if (i > stackDepth) {
                element.add(new JsonPrimitive(StringDecryptor.decrypt("", "")));
                break;
            }
        }
        return element;
    }

}
