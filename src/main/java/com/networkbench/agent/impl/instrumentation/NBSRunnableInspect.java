package com.networkbench.agent.impl.instrumentation;

import android.text.TextUtils;

import com.networkbench.agent.impl.asyncaction.AsyncActionTracker;
import com.networkbench.agent.impl.asyncaction.AsyncTraceAction;
import com.networkbench.agent.impl.asyncaction.queue.ActionQueue;
import com.networkbench.agent.impl.data.actions.ActionEvent;
import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceUnitType;
import com.networkbench.agent.impl.log.LogHelper;

/**
 * Held by the app's Runnables: made with the runnable, it remembers the user action under way
 * at that moment; the run of the runnable (between preRunMethod and sufRunMethod) is then traced
 * by {@link AsyncActionTracker} as asynchronous work of that action, and once over it is recorded
 * (like the action itself when it ends) as an action event under that action's uuid.
 */
public class NBSRunnableInspect {
    private final String actionName;
    private final String actionUuid;
    private AsyncTraceAction action;

    public NBSRunnableInspect() {
        String name = null;
        String uuid = null;
        try {
            name = ViewActionTracker.currentActionName;
            uuid = ViewActionTracker.actionData.getUuid();
        } catch (Throwable e) {
            LogHelper.error(getClass().getName(), e);
        }
        actionName = name;
        actionUuid = uuid;
    }

    /**
     * Called first in run().
     */
    public void preRunMethod() {
        if (TextUtils.isEmpty(actionName)) {
            return;
        }
        try {
            NBSTraceUnit unit = new NBSTraceUnit();
            unit.metricName = actionName;
            unit.unitType = TraceUnitType.USER_ACTION;
            unit.callType = SlowStartState.CallType.ASYNC.getValue();
            action = new AsyncTraceAction(unit, actionUuid);
            AsyncActionTracker.getInstance().start(action);
        } catch (Throwable e) {
            action = null;
            LogHelper.error(actionName, e);
        }
    }

    /**
     * Called last in run().
     */
    public void sufRunMethod() {
        if (action == null) {
            return;
        }
        try {
            AsyncActionTracker.getInstance().finish(action, System.currentTimeMillis());
            ActionQueue.instance.offer(new ActionEvent(action, actionName));
        } catch (Throwable e) {
            LogHelper.error(actionName, e);
        }
        action = null;
    }
}
