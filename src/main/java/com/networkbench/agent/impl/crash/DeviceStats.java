package com.networkbench.agent.impl.crash;

import android.app.ActivityManager;
import android.content.Context;

import com.google.gson.JsonObject;

/**
 * Memory of the device and the app, sent with an ANR.
 */
public class DeviceStats {

    /** adds the device's total and free memory (MB) */
    public static void appendTo(Context context, JsonObject json) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        json.addProperty("totalMem", info == null ? 0 : info.totalMem >> 20);
        json.addProperty("availMem", info == null ? 0 : info.availMem >> 20);
        json.addProperty("lowMemory", info != null && info.lowMemory);
    }

    /** the app heap: used/max (MB) */
    public static String getSummary() {
        Runtime runtime = Runtime.getRuntime();
        return ((runtime.totalMemory() - runtime.freeMemory()) >> 20) + "/" + (runtime.maxMemory() >> 20);
    }

    /** free device memory (MB) */
    public static long getAvailable(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return info == null ? 0 : info.availMem >> 20;
    }

    /** the app's heap limit (MB) */
    public static long getMaximum() {
        return Runtime.getRuntime().maxMemory() >> 20;
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        if (context == null) return null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return null;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }
}
