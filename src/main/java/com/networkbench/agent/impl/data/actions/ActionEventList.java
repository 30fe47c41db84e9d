/*
 * Keeps an ordered, size-bounded list of action events for harvesting; the constructor sets the
 * list's name and array key from constants, and addEvent appends events while dropping over-long
 * ones.
 */
package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.harvest.HarvestArrays;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;

import continued.continued.continued.StringDecryptor;

public class ActionEventList extends HarvestArrays {
    public ActionEventList() {
        this.name = StringDecryptor.decrypt("", "");
        this.arraysKey = StringDecryptor.decrypt("", "");
    }

    public void addEvent(ActionEvent e) {
        try {
            // Events whose duration is 18000 or more are discarded before they reach the list.
            if (e.getDuration() >= 18000L) return;
            // Once the list reaches the configured user-action limit, the oldest entry is evicted
            // so the newest still fits; any failure, including a null event, is only logged.
            if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                arrays.remove(0);
            }
            arrays.add(e);
        } catch (Throwable e1) {
            LogHelper.logDetail(StringDecryptor.decrypt("", "") + e1);
        }
    }
}
