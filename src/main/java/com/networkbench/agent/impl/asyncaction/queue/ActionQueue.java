package com.networkbench.agent.impl.asyncaction.queue;

import com.networkbench.agent.impl.data.actions.ActionEvent;
import com.networkbench.agent.impl.harvest.Harvest;

/**
 * Takes finished user actions into the harvest data.
 */
public class ActionQueue {
    public static final ActionQueue instance = new ActionQueue();

    private ActionQueue() {
    }

    public boolean offer(ActionEvent event) {
        if (event == null) {
            return false;
        }
        Harvest.getInstance().getHarvestData().getNbsEventActions().addEvent(event);
        return true;
    }
}
