/*
 * Flattens a list of root views into their leaf views by depth-first recursion and calls
 * onViewCollected for each leaf in traversal order. getVisibleViews filters that result further.
 * createBitmap allocates bitmaps in the ARGB_8888 format.
 */
package com.networkbench.agent.impl.viewscan;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewCollector {
    private static final String logTag = StringDecryptor.decrypt("", "");
    private List<WindowManager.LayoutParams> layoutParams;
    private List<View> views;

    public ViewCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }

    private List<View> getVisibleViews() {
        ArrayList list = new ArrayList();
        Iterator iterator = getAllViews().iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            // Keeps non-null leaves whose visibility value is 0. Each call walks every tree again
            // and fires the hook again for each leaf.
            if (view != null && view.getVisibility() == 0) {
                list.add(view);
            }
        }
        return list;
    }

    /**
     * Roots are processed in list order, and their leaves are appended in that order. A null root
     * is logged and contributes nothing.
     */
    protected List<View> getAllViews() {
        ArrayList list = new ArrayList();
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            list.addAll(collectViews((View) iterator.next()));
        }
        return list;
    }

    private List<View> collectViews(View view) {
        ArrayList list = new ArrayList();
        if (view == null) {
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""));
            return list;
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                list.addAll(collectViews(viewGroup.getChildAt(i)));
            }
            return list;
        } else {
            list.add(view);
            onViewCollected(view);
            return list;
        }
    }

    private Bitmap createBitmap(int width, int height) {
        // ARGB_8888 uses 4 bytes per pixel, so a 100 by 50 bitmap takes 20,000 bytes.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    // Hook for subclasses, called for every leaf view that is collected.
    protected void onViewCollected(View view) {
    }
}
