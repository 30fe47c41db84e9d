/*
 * Records a page load measured by a UserAction sampler and writes it as a positional JSON array
 * for upload. The start time comes from the sampler's event collector at construction. The page
 * info is the shared ViewActionTracker.actionData as it stands at that moment. asJsonArray
 * recomputes the load state from the configuration on every call, and that state decides whether
 * network status and sampler detail are included.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.actions.UserAction;
import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

/**
 * 页面加载记录，上报时输出为数组
 */
public class PageLoadRecord extends HarvestableArray {
    public static PageEvent currentPage;
    /**
     * Per-instance limit read by isOverThreshold, 10000 by default.
     */
    public long threshold = 10000L;
    private int type;
    private String pageName;
    private long startTime;
    private PageEvent dataInfo;
    private UserAction sampler;
    private int loadState;

    /**
     * @param type  页面类型
     */
    public PageLoadRecord(int type, String name, UserAction sampler) {
        this.type = type;
        this.pageName = name;
        this.sampler = sampler;
        startTime = sampler.eventCollector.getStartTime();
        // Keeps the reference current at construction, so a later replacement of actionData, such
        // as the one in TouchGestureListener.onDown, does not reach this record.
        dataInfo = ViewActionTracker.actionData;
    }

    public UserAction getSampler() {
        return sampler;
    }

    public int getLoadState() {
        return loadState;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Load state from the configuration for the span from start to the collector's latest end; a
     * positive value counts as having state.
     */
    private int updateLoadState() {
        loadState = Harvest.getInstance().getConfiguration().calcState(startTime, sampler.eventCollector.getMaxEnd());
        return loadState;
    }

    private boolean hasLoadState() {
        return loadState > 0;
    }

    private String getNetworkStatus() {
        if (hasLoadState()) {
            return CrashUtils.getStatusInfo(AgentConfig.getInstance().getContext(), false);
        }
        return "";
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(pageName));
        array.add(new JsonPrimitive(startTime));
        if(sampler != null) {
            array.add(new JsonPrimitive(sampler.eventCollector.getMaxEnd()));
        }else {
            array.add(new JsonPrimitive(startTime));
        }
        array.add(new JsonPrimitive(updateLoadState()));
        array.add(new JsonPrimitive(getDataInfoJson()));
        array.add(new JsonPrimitive(getNetworkStatus()));

        if (sampler != null && hasLoadState()) {
            array.add(new JsonPrimitive(this.toSamplerJson().toString()));
        } else {
            array.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isActionDetailEnabled()) {
            JsonObject configObject = new JsonObject();
            configObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getDetailId(System.currentTimeMillis())));
            configObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getDetailTag()));
            configObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getDetailNumber()));
            array.add(new JsonPrimitive(configObject.toString()));
        }

        return array;
    }

    /**
     * 转化为包含采样数据的对象
     */
    public JsonObject toSamplerJson() {
        JsonObject timer = new JsonObject();
        timer.add(StringDecryptor.decrypt("", ""), new JsonArray());
        timer.add(StringDecryptor.decrypt("", ""), new JsonArray());
        timer.add(StringDecryptor.decrypt("", ""), sampler.asJson());
        return timer;
    }

    public String getDataInfoJson() {

        if (dataInfo == null) {
            return "";
        }
        return dataInfo.toJsonString();
    }

    /**
     * 超过 threshold 时返回 true
     */
    public boolean isOverThreshold() {
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "")+ startTime + StringDecryptor.decrypt("", "")+ threshold);
        return startTime>threshold;
    }
}
