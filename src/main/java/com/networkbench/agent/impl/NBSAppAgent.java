package com.networkbench.agent.impl;

import android.view.View;

/**
 * The agent's public API that the app calls.
 */
public class NBSAppAgent {
    /**
     * Which agent log levels reach logcat: bit 0x1 info, 0x2 verbose, 0x4 debug, 0x8 error, 0x10 warn.
     * Errors and warnings by default.
     */
    public static int LOG_LEVEL_FLAG = 0x8 | 0x10;

    /** tag key under which a view carries its name for user actions (read by ViewActionTracker) */
    private static final int VIEW_ID_TAG = 214748364;

    private static volatile String userIdentifier = "";

    /**
     * Names a view for the user actions recorded on it.
     *
     * @param view   the view
     * @param viewId the name to record actions under
     */
    public static void setViewId(View view, String viewId) {
        if (view == null) {
            return;
        }
        view.setTag(VIEW_ID_TAG, viewId);
    }

    /**
     * Sets the identifier of the signed-in user, under which the agent's data is reported.
     *
     * @param userId the user's id
     */
    public static void setUserIdentifier(String userId) {
        userIdentifier = userId == null ? "" : userId;
    }
}
