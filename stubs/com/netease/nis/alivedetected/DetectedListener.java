/*
 * Plain stand-in for the NetEase liveness detection SDK (a camera device SDK that no registry
 * serves): the types that the liveness screen names.
 */
package com.netease.nis.alivedetected;

/** Told of the detector's progress. */
public interface DetectedListener {

    void onReady(boolean ready);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String tip);

    void onPassed(boolean aliveness, String data);

    void onCheck();

    void onError(int code, String msg, String detail);

    void onOverTime();
}
