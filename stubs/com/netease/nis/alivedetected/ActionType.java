/*
 * Plain stand-in for the NetEase liveness detection SDK (a camera device SDK that no registry
 * serves): the types that the liveness screen names.
 */
package com.netease.nis.alivedetected;

/** The actions the detector asks the user for. */
public enum ActionType {
    ACTION_STRAIGHT_AHEAD,
    ACTION_OPEN_MOUTH,
    ACTION_TURN_HEAD_TO_LEFT,
    ACTION_TURN_HEAD_TO_RIGHT,
    ACTION_BLINK_EYES,
    ACTION_ERROR
}
