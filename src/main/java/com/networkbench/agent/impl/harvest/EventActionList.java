package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.actions.ActionEventList;
import com.networkbench.agent.impl.data.actions.EventAction;
import com.networkbench.agent.impl.data.actions.UserAction;
import com.networkbench.agent.impl.data.actions.UserActionRecord;

/**
 * The user actions and custom events gathered for the next harvest, capped like the timed
 * actions by the configured number of user actions.
 */
public class EventActionList extends ActionEventList {

    public void add(EventAction action) {
        addCapped(action);
    }

    public void addAction(UserAction action) {
        addCapped(action);
    }

    public void addRecord(UserActionRecord record) {
        addCapped(record);
    }

    private void addCapped(com.networkbench.agent.impl.harvest.type.HarvestableArray item) {
        if (item == null) {
            return;
        }
        if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
            arrays.remove(0);
        }
        arrays.add(item);
    }
}
