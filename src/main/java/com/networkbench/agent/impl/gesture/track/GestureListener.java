/*
 * Turns Android GestureDetector callbacks into TouchTrack objects for the GestureTracker. A new
 * track is started on each down, and also on a scroll that comes 300 ms or more after the current
 * track began; each started track goes to tracker.onEvent at once. Other callbacks mark the
 * current track as confirmed, which stops it collecting motion events, change its phase or append
 * motion events to it. The current track is the only state kept between callbacks.
 */
package com.networkbench.agent.impl.gesture.track;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

/**
 * 手势监听类
 */
public class GestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

    private static final String logTag = StringDecryptor.decrypt("", "");

    private GestureTracker tracker;
    /**
     * Null until the first onDown, so every callback that uses it checks for null first.
     */
    TouchTrack currentTrack;

    private long lastTime;

    public GestureListener(GestureTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));

        if (currentTrack == null) {
            return false;
        }
        currentTrack.tapConfirmed = true;
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        if (currentTrack == null) {
            return false;
        }
        currentTrack.setPhase(GesturePhase.DOUBLE_TAP);
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));

        if (currentTrack == null) {
            return false;
        }
        currentTrack.setPhase(GesturePhase.DOUBLE_TAP_EVENT);
        // A track already holds the motion event it was built from, so this only adds one when the
        // event list is empty.
        if (currentTrack.getEvents().size() < 1) {
            currentTrack.addEvent(e);
        }

        return false;
    }

    /**
     * 手指按下事件
     */
    @Override
    public boolean onDown(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        // The previous track is marked confirmed before it is replaced, so addEvent on it records
        // nothing more.
        if (currentTrack != null && currentTrack.tapConfirmed == false) {
            currentTrack.tapConfirmed = true;
        }
        // The screen name comes from Harvest.currentActivityOrFragmentName at the moment of the
        // down.
        currentTrack = new TouchTrack(GesturePhase.DOWN, e, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
        startTrack(currentTrack);
        // Returns true so the detector reports the down as handled; the other callbacks return
        // false.
        return true;
    }

    /**
     * 短按触摸并且没有松开或拖动
     */
    @Override
    public void onShowPress(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
    }

    /**
     * 手指抬起
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        return false;
    }

    /**
     * 手指按下并滑动
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        if (currentTrack == null) {
            return false;
        }

        // Compared with the track's own creation time: a scroll 120 ms after the down adds e2 to
        // the down's track, while one 350 ms after closes it and starts a new SCROLL track, which
        // later scrolls within 300 ms extend.
        if (System.currentTimeMillis() - currentTrack.getTimestamp() >= 300) {
            currentTrack.tapConfirmed = true;
            currentTrack = new TouchTrack(GesturePhase.SCROLL, e2, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
            startTrack(currentTrack);
        } else {
            currentTrack.addEvent(e2);
        }
        return false;
    }

    /**
     * 长按事件
     */
    @Override
    public void onLongPress(MotionEvent e) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        if (currentTrack == null) {
            return;
        }
        currentTrack.tapConfirmed = true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        AgentLog.debug(logTag, StringDecryptor.decrypt("", ""));
        if (currentTrack == null) {
            return false;
        }
        currentTrack.addEvent(e2);
        // The fling's end event is added before the track is confirmed, because addEvent ignores
        // events once tapConfirmed is true.
        currentTrack.tapConfirmed = true;
        return false;
    }

    /**
     * Hands the track to the tracker as soon as it is created, so the tracker sees its phase and
     * first event only.
     */
    private void startTrack(TouchTrack track) {
        tracker.onEvent(track);
    }
}
