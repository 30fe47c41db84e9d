package com.networkbench.agent.impl;

import android.text.TextUtils;
import android.view.View;

import com.networkbench.agent.impl.util.AgentConfig;

import java.util.Map;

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

    /** key of the user's identifier in the user data reported with user actions */
    private static final String USER_IDENTIFIER_KEY = "userIdentifier";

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
     * Sets the identifier of the signed-in user, reported with the agent's user data.
     *
     * @param userId the user's id; null or empty removes it
     */
    public static void setUserIdentifier(String userId) {
        Map<String, String> userData = AgentConfig.getInstance().getUserData();
        if (TextUtils.isEmpty(userId)) {
            userData.remove(USER_IDENTIFIER_KEY);
        } else {
            userData.put(USER_IDENTIFIER_KEY, userId);
        }
    }
}
