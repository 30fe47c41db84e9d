/*
 * Plain stand-in for the NetEase liveness detection SDK (a camera device SDK that no registry
 * serves): the types that the liveness screen names.
 */
package com.netease.nis.alivedetected;

/** The actions the detector asks the user for. */
public enum ActionType {
}
