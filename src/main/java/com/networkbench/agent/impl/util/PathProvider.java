package com.networkbench.agent.impl.util;

import android.content.Context;

/**
 * Where the agent keeps files: the app's cache and files folders.
 */
public class PathProvider {
    private final Context context;

    public PathProvider(Context context) {
        this.context = context;
    }

    public String getCachePath() {
        return context.getCacheDir().getAbsolutePath();
    }

    public String getFilesPath() {
        return context.getFilesDir().getAbsolutePath();
    }
}
