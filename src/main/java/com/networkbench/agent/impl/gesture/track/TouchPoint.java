/*
 * Stores one touch: its phase, x and y from a MotionEvent, the wall-clock time at construction and
 * the screen name. GestureTracker compares points with isExpired and isFarFrom to detect a
 * gesture, and uses buildEvents to turn the last three points into JSON objects. pendingTracks
 * holds tracks that GestureTracker groups under this point.
 */
package com.networkbench.agent.impl.gesture.track;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TouchPoint {

    /**
     * Both limits are inclusive bounds: a gap of exactly 300 ms or a distance of exactly 100 px
     * still counts as close.
     */
    private static final int TIME_LIMIT = 300;
    private static final int MOVE_DISTANCE_LIMIT = 100;
    public boolean tapConfirmed = false;
    private GesturePhase phase;
    public float x;
    public float y;
    private long timestamp;

    private String activityName;

    /**
     * A concurrent queue, so tracks can be added while the queue is being read.
     */
    public Queue<TouchTrack> pendingTracks = new ConcurrentLinkedQueue<TouchTrack>();

    public void setPhase(GesturePhase phase) {
        this.phase = phase;
    }

    public TouchPoint(GesturePhase phase, MotionEvent motionEvent, String activityName) {
        this.phase = phase;
        this.x = motionEvent.getX();
        this.y = motionEvent.getY();
        // The time is taken when the point is built, not from the MotionEvent.
        this.timestamp = System.currentTimeMillis();
        this.activityName = activityName;

    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getActivityName() {
        return activityName;
    }

    public GesturePhase getPhase() {
        return phase;
    }

    /**
     * True when this point comes more than getTimeout() ms after other; a negative gap, where
     * other is newer, is never expired.
     */
    protected boolean isExpired(TouchPoint other) {
        return timestamp - other.timestamp > getTimeout();
    }

    /**
     * Straight-line distance: from (0,0) to (60,80) is exactly 100, so not far; (0,0) to (80,80)
     * is about 113, so far.
     */
    protected boolean isFarFrom(TouchPoint other) {
        float destX = other.x;
        float deltaY = other.y;
        return Math.sqrt(Math.abs(x - destX) * Math.abs(x - destX) + Math.abs(y - deltaY) * Math.abs(y - deltaY)) > MOVE_DISTANCE_LIMIT;
    }


    /**
     * Needs at least two entries in history and removes them; the list lists them oldest first,
     * then this point.
     */
    public ArrayList buildEvents(Stack<TouchPoint> history, int orientation) {
        ArrayList arrayList = new ArrayList();
        TouchPoint third = history.pop();
        TouchPoint minus = history.pop();

        appendEvent(arrayList, minus, orientation);
        appendEvent(arrayList, third, orientation);
        appendEvent(arrayList, this, orientation);

        return arrayList;
    }

    private void appendEvent(ArrayList arrayList, TouchPoint tp, int orientation) {
        JsonObject object = new JsonObject();
        // Each object's time comes from AgentConfig's timestamp at build time, not from the
        // point's own timestamp.
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getTimestamp()));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(tp.x));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(tp.y));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(orientation));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(tp.getActivityName()));

        arrayList.add(object);
    }

    protected int getTimeout() {
        return TIME_LIMIT;
    }


    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + phase +
                StringDecryptor.decrypt("", "") + timestamp +
                StringDecryptor.decrypt("", "") + x +
                StringDecryptor.decrypt("", "") + y +
                StringDecryptor.decrypt("", "") +
                "";
    }
}
