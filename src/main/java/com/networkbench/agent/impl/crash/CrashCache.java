package com.networkbench.agent.impl.crash;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of cached result files (app files dir / name): lists them, and drops them once sent.
 */
public class CrashCache {
    private final File dir;

    public CrashCache(Context context, String name) {
        this.dir = new File(context.getFilesDir(), name);
    }

    /** paths of the cached files */
    public List<String> getCachedItems() {
        List<String> items = new ArrayList<String>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) items.add(file.getAbsolutePath());
            }
        }
        return items;
    }

    /** deletes the cached files */
    public void flush() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
