/*
 * Receives each new TouchTrack, groups those that come within 300 ms of the last anchor event and
 * asks for a screenshot for each anchor. It then records DOWN events only, keeping the last two
 * downs and a history stack. When a down forms a gesture with the two before it, which means each
 * step is at most 300 ms and 100 px from the one before, it sends the three points as one Event to
 * HarvestData span data. The class holds mutable state and no locking.
 */
package com.networkbench.agent.impl.gesture.track;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Stack;

public class GestureTracker {
    private static final String logTag = StringDecryptor.decrypt("", "");

    /**
     * currentTouch and previousTouch are the last two recorded DOWN points; both are cleared on
     * CANCEL.
     */
    protected TouchPoint currentTouch;
    protected TouchPoint previousTouch;
    protected TouchPoint lastTouch;
    /**
     * Every recorded down is pushed here; flushEvents pops the top two and then clears it.
     */
    protected Stack<TouchPoint> history = new Stack<TouchPoint>();
    private long lastDownTime = 0;
    /**
     * Set after a flush so that a run of gesture downs in a row is sent once; the next non-gesture
     * down clears it.
     */
    boolean eventSent = false;

    //两次事件的时间间隔小于 minInterval 时，事件加入待处理队列
    private static final int MIN_INTERVAL = 300;
    private static final int MAX_GAP = 10000;




    /**
     * Grouping and screenshot run before the gesture setting is checked, so they still happen when
     * gestures are disabled.
     */
    public void onEvent(TouchTrack event) {

        AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + event.toString());
        handleTouch(event);
        dispatch(event);
    }

    /**
     * Since lastDownTime starts at 0, the first event is never within the interval, so lastTouch
     * is set before anything is queued on it.
     */
    protected void handleTouch(TouchTrack event) {
        if (isWithinInterval(event)) {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + event.getPhase().name());
            // Queued events get no screenshot of their own.
            lastTouch.pendingTracks.add(event);
        } else {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + event.getPhase());
            lastTouch = event;
            showScreenshot(System.currentTimeMillis(), event);
        }
    }

    protected void dispatch(TouchPoint event) {
        if (!AgentConfig.getInstance().isGestureEnabled()) {
            return;
        }

        // A CANCEL clears the last two touches but not the history stack.
        if (event.getPhase() == GesturePhase.CANCEL) {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
            reset();

        } else if (isScrollPhase(event.getPhase())) {
            // Only DOWN events reach recordTouch, since isScrollPhase is true only for DOWN.
            recordTouch(event);
        } else {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + event.getPhase());
        }
    }

    protected boolean isWithinInterval(TouchPoint event) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + event.getTimestamp());
        // lastDownTime moves only when an event falls outside the interval, so each group is
        // measured from its first event: events at 1000, 1200 and 1350 ms give 1000 as anchor,
        // 1200 queued as 200 < 300, and 1350 as a new anchor as 350 >= 300.
        if (event.getTimestamp() - lastDownTime < getMinInterval()) {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + lastDownTime);
            return true;
        } else {
            lastDownTime = event.getTimestamp();
            AgentLog.debug(logTag, StringDecryptor.decrypt("", "") + lastDownTime);
            return false;
        }
    }

    protected void showScreenshot(long timestamp, TouchTrack event) {
        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE).doShot(timestamp, event, null);
    }

    protected void recordTouch(TouchPoint event) {
        // A non-zero skip flag stops recording entirely, so history and the last two touches stay
        // as they were.
        if (AgentConfig.skipGestureFlag != 0) {
            AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
            return;
        }
        // Two earlier downs are needed before a three-point gesture can be tested.
        if (currentTouch != null && previousTouch != null) {
            if (isGesture(event)) {
                if (eventSent == false) {
                    flushEvents(event);
                    eventSent = true;
                }
            } else {
                eventSent = false;
            }
        }


        // The new down is pushed after any flush, so after a flush the history holds this down
        // alone.
        history.add(event);
        previousTouch = currentTouch;
        currentTouch = event;

    }

    /**
     * True when event follows currentTouch and currentTouch follows previousTouch by at most 300
     * ms each, and each step moves at most 100 px: downs at 0, 200 and 400 ms within 100 px count,
     * but a gap of 350 ms does not.
     */
    protected boolean isGesture(TouchPoint event) {
        if (!event.isExpired(currentTouch) &&
                !currentTouch.isExpired(previousTouch) &&
                !previousTouch.isFarFrom(currentTouch) &&
                !currentTouch.isFarFrom(event)
                ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The event type name and its code 3 are fixed here; the three points go into the attributes
     * as a list of JSON objects.
     */
    private void flushEvents(TouchPoint event) {
        Event eventTel = new Event(StringDecryptor.decrypt("", ""), 3, null);


        // buildEvents pops the top two history entries, which are currentTouch and previousTouch
        // because the new down has not been pushed yet.
        ArrayList arrayList = event.buildEvents(history, getOrientationFlag());
        eventTel.getAttributes().put(StringDecryptor.decrypt("", ""), arrayList);
        HarvestData.getSpanDatas().addEvent(eventTel);

        history.clear();
    }

    /**
     * Returns 0 when the configuration orientation equals 1 and returns 1 for any other value.
     */
    protected int getOrientationFlag() {
        //1->竖屏，0->横屏
        int orientation = AgentConfig.getInstance().getContext().getResources().getConfiguration().orientation == 1 ? 1 : 0;
        return orientation != 1 ? 1 : 0;
    }

    /**
     * Returns true only for DOWN.
     */
    private boolean isScrollPhase(GesturePhase phase) {
        return phase == GesturePhase.DOWN;
    }


    /**
     * History and eventSent are left as they are.
     */
    private void reset() {
        previousTouch = null;
        currentTouch = null;

    }

    protected int getMaxGap() {
        return MAX_GAP;
    }

    protected int getMinInterval() {
        return MIN_INTERVAL;
    }
}
