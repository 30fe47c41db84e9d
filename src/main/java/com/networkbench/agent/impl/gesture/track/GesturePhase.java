package com.networkbench.agent.impl.gesture.track;

/**
 * Phase of a touch gesture as seen by the gesture listener.
 */
public enum GesturePhase {
    DOWN, SCROLL, DOUBLE_TAP, DOUBLE_TAP_EVENT, CANCEL
}
