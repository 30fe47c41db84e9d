package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;
import android.view.ViewParent;

/**
 * Finds the nearest ancestor of a view that carries the analytics tag.
 */
public class TaggedViewFinder {
    private static final int TAG_KEY = 214748364;

    public static View find(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        while (parent instanceof View) {
            View candidate = (View) parent;
            if (candidate.getTag(TAG_KEY) != null) {
                return candidate;
            }
            parent = candidate.getParent();
        }
        return null;
    }
}
