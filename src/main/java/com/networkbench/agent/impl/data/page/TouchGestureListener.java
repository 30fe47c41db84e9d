/*
 * Starts a fresh default page event on each touch down and otherwise ignores gestures. onDown
 * replaces the shared ViewActionTracker.actionData with a new DefaultPageEvent, which has its own
 * uuid, a fixed name and an empty url. Page records built afterwards capture that event as their
 * info.
 */
package com.networkbench.agent.impl.data.page;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

public class TouchGestureListener implements GestureDetector.OnGestureListener {
    private static final String TAG = StringDecryptor.decrypt("", "");

    @Override
    public boolean onDown(MotionEvent e) {
        AgentLog.debug(TAG, StringDecryptor.decrypt("", ""));
        ViewActionTracker.actionData = new DefaultPageEvent();
        ViewActionTracker.actionData.setName(StringDecryptor.decrypt("", ""));
        ViewActionTracker.actionData.setUrl("");
        // Returning false tells GestureDetector the down event is not consumed, so the listener
        // only observes touches.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
