package com.networkbench.agent.impl.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.EncodeUtils;

import java.util.Map;

/**
 * Data kept for a later upload in a named SharedPreferences: time -> data, both encoded (EncodeUtils).
 */
public class NamedDataStore {
    private final SharedPreferences preferences;

    public NamedDataStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void save(String data, long time) {
        preferences.edit().putString(EncodeUtils.encode(String.valueOf(time)), EncodeUtils.encode(data)).apply();
    }

    /** the encoded entries */
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /** removes the entry of the key (plain) */
    public void remove(String key) {
        preferences.edit().remove(EncodeUtils.encode(key)).apply();
    }
}
