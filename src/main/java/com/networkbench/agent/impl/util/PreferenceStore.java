package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The agent's SharedPreferences.
 */
public class PreferenceStore {
    private static final String NAME = "nbs_agent_preferences";
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
