package com.networkbench.agent.impl.crash;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stored reports (by their stored key) being sent now, so they are not sent twice.
 */
public class UploadTracker {
    private static final Set<String> uploading = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    public static void markUploading(String key) {
        if (key != null) uploading.add(key);
    }

    public static boolean isUploading(String key) {
        return key != null && uploading.contains(key);
    }

    public static void markDone(String key) {
        if (key != null) uploading.remove(key);
    }
}
