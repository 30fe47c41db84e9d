/*
 * Extends TouchPoint with the list of motion events that make up one touch track and a start time
 * given by the caller. The constructor converts the first event; GestureListener adds more through
 * addEvent until it marks the track confirmed, after which the list stays fixed.
 */
package com.networkbench.agent.impl.gesture.track;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import continued.continued.continued.StringDecryptor;

import java.util.LinkedList;

public class TouchTrack extends TouchPoint {

    private static final String TAG = StringDecryptor.decrypt("", "");

    /**
     * Never empty, since the constructor adds the event that created the track.
     */
    private LinkedList<NBSMotionEvent> events = new LinkedList();

    private long startTime;

    public LinkedList<NBSMotionEvent> getEvents() {
        return events;
    }

    public TouchTrack(GesturePhase phase, MotionEvent event, String activityName, long startTime) {
        super(phase, event, activityName);
        NBSMotionEvent motionEvent = new NBSMotionEvent();
        // The first converted event uses the point's construction time, while events added later
        // use the time they arrive.
        motionEvent = motionEvent.conversionMotionEvent(event, getTimestamp());
        this.events.add(motionEvent);
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Ignores null events and every event once tapConfirmed is set.
     */
    public void addEvent(MotionEvent event) {
        if (this.tapConfirmed) {
            return;
        }
        if (event != null) {
            NBSMotionEvent motionEvent = new NBSMotionEvent();
            motionEvent = motionEvent.conversionMotionEvent(event, System.currentTimeMillis());
            this.events.add(motionEvent);
        }
    }
}
