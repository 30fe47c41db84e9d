/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk, which no registry serves): the members
 * that the app calls, written for this project.
 */
package com.umeng.commonsdk.internal.crash;

import android.content.Context;
import android.util.Log;

public class UMCrashManager {

    private static final String TAG = "UMCrashManager";

    /** Reports an error that the SDK caught. */
    public static void reportCrash(Context context, Throwable throwable) {
        Log.e(TAG, String.valueOf(context), throwable);
    }
}
