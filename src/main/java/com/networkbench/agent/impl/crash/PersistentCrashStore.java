package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.EncodeUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A CrashStore in SharedPreferences; ids and reports are kept encoded (EncodeUtils), so getAll()
 * gives encoded keys and values; remove takes an id plain or encoded.
 */
public class PersistentCrashStore implements CrashStore {
    private final SharedPreferences preferences;

    public PersistentCrashStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void save(String id, String json) {
        preferences.edit().putString(EncodeUtils.encode(id), EncodeUtils.encode(json)).apply();
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<String, String>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                all.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return all;
    }

    @Override
    public void remove(String id) {
        if (id == null) return;
        preferences.edit().remove(id).remove(EncodeUtils.encode(id)).apply();
    }

    @Override
    public void clear() {
        preferences.edit().clear().apply();
    }
}
