/*
 * Holds touch-gesture state for drag, fling and pinch handling. The constructor reads the device's
 * scaled touch slop and minimum fling velocity from ViewConfiguration, stores the listener, and
 * wires a ScaleGestureDetector to a ScaleListener that points back at this object. Event handling
 * runs in native methods that share the public fields for the last touch position, the velocity
 * tracker, the dragging flag and the active pointer. The static block binds those native methods
 * when the class loads.
 */
package headquarters.moment.clinical.continued;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.continued.continued.GestureListener;

/**
 * Gesture detection handler for touch, drag, fling, scaling, etc.
 */
public class TouchGestureDetector {
    /**
     * Marks that no pointer is being tracked; mActivePointerId starts with this value.
     */
    private static final int INVALID_POINTER_ID = -1;
    public GestureListener mListener;
    public final ScaleGestureDetector mScaleDetector;

    public float mLastTouchX;
    public float mLastTouchY;
    public final float mTouchSlop;
    public final float mMinFlingVelocity;
    public VelocityTracker mVelocityTracker;
    public boolean mIsDragging;

    public int mActivePointerId = INVALID_POINTER_ID;
    public int mActivePointerIndex = 0;

    static {
        ClassRegistry.register(243, TouchGestureDetector.class);
        NativeBridge.register_243_70(TouchGestureDetector.class);
    }

    public TouchGestureDetector(Context context, GestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration
                .get(context);
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mTouchSlop = configuration.getScaledTouchSlop();
        mListener = listener;

        ScaleListener scaleListener = new ScaleListener(this);
        mScaleDetector =  new ScaleGestureDetector(context, scaleListener);
    }

    private native float OooO00(MotionEvent event);

    private native boolean OooO00O(MotionEvent event);

    private native float OoooOo(MotionEvent event);

    public native boolean o0O();

    public native boolean o0OO000();

    public native boolean onTouchEvent(MotionEvent event);
}
