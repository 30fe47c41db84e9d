package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences of texts.
 */
public class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
