package com.networkbench.agent.impl.instrumentation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

/**
 * BitmapFactory calls of the app, routed through the agent: a decode on the UI thread
 * is timed as a unit of the page trace under way.
 */
public class NBSBitmapFactoryInstrumentation {

    /**
     * Decodes a drawable resource, as {@link BitmapFactory#decodeResource(Resources, int)}.
     */
    public static Bitmap decodeResource(Resources res, int id) {
        long start = System.currentTimeMillis();
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            NBSTraceEngine.addUnit("BitmapFactory#decodeResource", start, System.currentTimeMillis());
        }
        return bitmap;
    }
}
