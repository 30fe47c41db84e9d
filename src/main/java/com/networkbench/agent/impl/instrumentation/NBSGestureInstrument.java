package com.networkbench.agent.impl.instrumentation;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.page.TouchGestureListener;
import com.networkbench.agent.impl.gesture.track.GestureListener;
import com.networkbench.agent.impl.gesture.track.GestureTracker;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * Touch events of the app's activities (dispatchTouchEvent), fed to the agent's gesture
 * tracking and to the page-event listener that resets the action leading to the next page.
 */
public class NBSGestureInstrument {
    private static GestureDetector gestureDetector;
    private static GestureDetector pageEventDetector;

    /**
     * Called on the UI thread from an activity's dispatchTouchEvent, before the activity handles the event.
     */
    public static void dispatchTouchEvent(MotionEvent event) {
        if (event == null) {
            return;
        }
        try {
            if (gestureDetector == null) {
                Context context = AgentConfig.getInstance().getContext();
                gestureDetector = new GestureDetector(context, new GestureListener(new GestureTracker()));
                pageEventDetector = new GestureDetector(context, new TouchGestureListener());
            }
            gestureDetector.onTouchEvent(event);
            pageEventDetector.onTouchEvent(event);
        } catch (Throwable e) {
            LogHelper.error(event.toString(), e);
        }
    }
}
