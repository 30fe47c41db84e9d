/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk, which no registry serves): the members
 * that the app calls, written for this project.
 */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {

    /** Whether the SDK's debug messages are logged. */
    public static boolean DEBUG = false;

    public static void i(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
        }
    }
}
