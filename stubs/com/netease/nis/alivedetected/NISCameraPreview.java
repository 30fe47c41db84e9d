/*
 * Plain stand-in for the NetEase liveness detection SDK (a camera device SDK that no registry
 * serves): the types that the liveness screen names.
 */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The camera preview that the detector draws into. */
public class NISCameraPreview extends SurfaceView {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
