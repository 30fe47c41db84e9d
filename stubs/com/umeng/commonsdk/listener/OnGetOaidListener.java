/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk, which no registry serves): the members
 * that the app calls, written for this project.
 */
package com.umeng.commonsdk.listener;

/** Told the device's OAID once it is known. */
public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
