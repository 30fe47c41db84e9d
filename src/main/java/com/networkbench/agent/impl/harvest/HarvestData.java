package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.data.SocketData;
import com.networkbench.agent.impl.data.page.PageDataQueue;
import com.networkbench.agent.impl.data.tasks.CachedTaskData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the agent has gathered since the last harvest.
 */
public class HarvestData extends HarvestableObject {
    private static final PageDataQueue pageDatas = new PageDataQueue();
    private static final SpanDatas spanDatas = new SpanDatas();

    /** the ANRs (block infos) waiting to be sent */
    public final List<HarvestableArray> blockInfos = new CopyOnWriteArrayList<>();

    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrors httpErrors = new HttpErrors();
    private final EventActionList nbsEventActions = new EventActionList();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final CachedTaskData pluginData = new CachedTaskData();
    private final List<SocketData> socketDatas = new CopyOnWriteArrayList<>();

    public static PageDataQueue getPageDatas() {
        return pageDatas;
    }

    public static SpanDatas getSpanDatas() {
        return spanDatas;
    }

    public ActionDatas getActionDatas() {
        return actionDatas;
    }

    public HttpErrors getHttpErrors() {
        return httpErrors;
    }

    public EventActionList getNbsEventActions() {
        return nbsEventActions;
    }

    public NetworkPerfMetrics getNetworkPerfMetrics() {
        return networkPerfMetrics;
    }

    public CachedTaskData getPluginData() {
        return pluginData;
    }

    public List<SocketData> getSocketDatas() {
        return socketDatas;
    }

    public boolean isEmpty() {
        return actionDatas.count() == 0 && httpErrors.count() == 0 && socketDatas.isEmpty()
                && networkPerfMetrics.getHijackData().isEmpty() && blockInfos.isEmpty()
                && pageDatas.getPageCount() == 0 && nbsEventActions.getArrayCount() == 0 && spanDatas.count() == 0;
    }

    /**
     * Forgets what was sent.
     */
    public void reset() {
        actionDatas.clear();
        httpErrors.clear();
        socketDatas.clear();
        networkPerfMetrics.clear();
        blockInfos.clear();
        pageDatas.clearArrays();
        nbsEventActions.clearArrays();
        spanDatas.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add("actions", actionDatas.asJsonArray());
        json.add("errors", httpErrors.asJsonArray());
        JsonArray sockets = new JsonArray();
        for (SocketData data : socketDatas) {
            sockets.add(data.asJsonArray());
        }
        json.add("sockets", sockets);
        json.add("hijacks", networkPerfMetrics.asJsonArray());
        JsonArray blocks = new JsonArray();
        for (HarvestableArray block : blockInfos) {
            blocks.add(block.asJson());
        }
        json.add("blocks", blocks);
        json.add("pages", pageDatas.getArraysJson());
        json.add("userActions", nbsEventActions.getArraysJson());
        json.add("spans", spanDatas.asJsonArray());
        return json;
    }
}
