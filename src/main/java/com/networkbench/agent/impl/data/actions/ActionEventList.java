package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.harvest.HarvestArrays;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;

import continued.continued.continued.StringDecoder;

public class ActionEventList extends HarvestArrays {
    public ActionEventList() {
        this.name = StringDecoder.decrypt("", "");
        this.arraysKey = StringDecoder.decrypt("", "");
    }

    public void addEvent(ActionEvent e) {
        try {
            if (e.getDuration() >= 18000L) return;
            if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                arrays.remove(0);
            }
            arrays.add(e);
        } catch (Throwable e1) {
            LogHelper.logDetail(StringDecoder.decrypt("", "") + e1);
        }
    }
}
