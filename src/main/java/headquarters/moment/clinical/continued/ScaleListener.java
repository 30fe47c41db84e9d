/*
 * Forwards the scale callbacks of an Android ScaleGestureDetector to native implementations,
 * keeping the TouchGestureDetector that created it so those callbacks can reach its state. The
 * static block registers the class with the native bridge before any callback can run.
 */
package headquarters.moment.clinical.continued;

import android.view.ScaleGestureDetector;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Listener for scale gestures
 */
class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    final TouchGestureDetector mTouchHandler;

    static {
        ClassRegistry.register(242, ScaleListener.class);
        NativeBridge.register_242_40(ScaleListener.class);
    }

    ScaleListener(TouchGestureDetector scaleBinder) {
        mTouchHandler = scaleBinder;
    }

    @Override
    public native boolean onScale(ScaleGestureDetector detector);

    @Override
    public native boolean onScaleBegin(ScaleGestureDetector detector);

    @Override
    public native void onScaleEnd(ScaleGestureDetector detector);
}
