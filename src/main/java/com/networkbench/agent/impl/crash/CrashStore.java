package com.networkbench.agent.impl.crash;

import java.util.Map;

/**
 * Keeps crash/ANR reports (id -> JSON) until they are sent.
 */
public interface CrashStore {
    void save(String id, String json);

    Map<String, String> getAll();

    void remove(String id);

    void clear();
}
