package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

/**
 * The part of a MotionEvent that a session keeps: action, position, time.
 */
public class NBSMotionEvent {
    public int action;
    public float x;
    public float y;
    public long timestamp;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long timestamp) {
        NBSMotionEvent result = new NBSMotionEvent();
        if (event != null) {
            result.action = event.getActionMasked();
            result.x = event.getRawX();
            result.y = event.getRawY();
        }
        result.timestamp = timestamp;
        return result;
    }
}
