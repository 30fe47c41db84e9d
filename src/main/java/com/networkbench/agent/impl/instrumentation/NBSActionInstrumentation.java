package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;

/**
 * Click handlers of the app, recorded as user actions by {@link ViewActionTracker}.
 */
public class NBSActionInstrumentation {

    /**
     * Called first in a click handler: starts the user action on the clicked view.
     */
    public static void onClickEventEnter(View view) {
        try {
            ViewActionTracker.addViewActionDefault(SlowStartState.ListenerActionType.Click, view, !Harvest.isDisabled());
        } catch (Throwable e) {
            LogHelper.error(String.valueOf(view), e);
        }
    }

    /**
     * Called last in a click handler: ends the user action.
     */
    public static void onClickEventExit() {
        try {
            ViewActionTracker.endCurrentAction();
        } catch (Throwable e) {
            LogHelper.error(ViewActionTracker.currentActionName, e);
        }
    }
}
