package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The network requests gathered for the next harvest.
 */
public class ActionDatas extends HarvestableArray {
    private final List<ActionData> actionDatas = new CopyOnWriteArrayList<>();

    public void add(ActionData data) {
        if (data != null) {
            actionDatas.add(data);
        }
    }

    public List<ActionData> getActionDatas() {
        return actionDatas;
    }

    public void remove(ActionData data) {
        actionDatas.remove(data);
    }

    public int count() {
        return actionDatas.size();
    }

    public void clear() {
        actionDatas.clear();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        for (ActionData data : actionDatas) {
            array.add(data.asJsonArray());
        }
        return array;
    }
}
