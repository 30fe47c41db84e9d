/*
 * A FrameLayout whose touch interception, drawing, layout and scrolling are native and driven by a
 * ViewDragHelper built with an inner ViewDragCallback. The constructor reads an edge size, an edge
 * flag and three shadow drawables from styled attributes, then passes two density-scaled velocity
 * values to the helper. Callers register SwipeListener instances and adjust threshold, scrim
 * color, sensitivity and gesture enablement through native setters, while the starting values sit
 * in public fields.
 */
package headquarters.bell.beside.incorporate;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.List;

import visual.odds.armed.just.ViewDragHelper;

public class DraginessSwipeLayout extends FrameLayout {
    public static final int[] edgeTrackingModes = null;
    public int edgeFlag;
    public float scrollPercent;
    public Drawable shadowLeft;
    public int contentLeft;
    public int contentTop;
    public List<SwipeListener> listeners;
    public Drawable shadowRight;
    public float scrimOpacity;
    public Drawable shadowBottom;
    public boolean inLayout;
    public int trackingEdge;
    public View mContentView;
    public Activity mActivity;
    /**
     * Starting values kept until a setter changes them: a threshold of 0.3 and gestures enabled.
     */
    public float scrollThreshold = 0.3F;
    public boolean enableGesture = true;
    public int scrimColor = -1728053248;
    public Rect tmpRect = new Rect();
    /**
     * Field initializers run after super() and before the constructor body, so the helper already
     * exists when the constructor calls it; the callback is an inner instance tied to this layout.
     */
    public ViewDragHelper dragHelper = ViewDragHelper.Ooo0o(this, new ViewDragCallback());

    static {
        ClassRegistry.O0000ooo(230, DraginessSwipeLayout.class);
        NativeBridge.O0000ooo_230_240(DraginessSwipeLayout.class);
    }

    public native void setEnableGesture(boolean en);

    public native void setEdgeSize(int edgeSize);

    public native void setScrimColor(int color);

    public native void OooO0O(Activity activity);

    public DraginessSwipeLayout(Context context) {
        // Chains to the two-argument form with null attributes, so only theme and style defaults
        // supply values.
        this(context, null);
    }

    public DraginessSwipeLayout(Context context, AttributeSet attrs) {
        // Supplies R.attr.assistlearn as the default style attribute for the attribute lookup.
        this(context, attrs, R.attr.assistlearn);
    }

    public DraginessSwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // Values come from attrs first, then the defStyle theme attribute, then
        // R.style.locateoverlook; defStyle is used only here and is not passed to super.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.locateoverlook, defStyle,
                R.style.locateoverlook);
        final int defaultEdgeSize = a.getDimensionPixelSize(
                R.styleable.locateoverlook_defendnot, -1);
        // The -1 default means a missing or zero dimension leaves the edge size as it was.
        if (defaultEdgeSize > 0) {
            setEdgeSize(defaultEdgeSize);
        }
        int edgeFlag = a.getInt(R.styleable.locateoverlook_grayfirst, 0);
        setEdgeTrackingEnabled(edgeTrackingModes[edgeFlag]);

        int leftShadowRes = a.getResourceId(R.styleable.locateoverlook_hurthi, R.drawable.fullyalliance);
        int rightShadowRes = a.getResourceId(R.styleable.locateoverlook_publisherimprove, R.drawable.funddark);
        int bottomShadowRes = a.getResourceId(R.styleable.locateoverlook_leadinghate, R.drawable.fiftywell);
        // Flags 1, 2 and 8 are paired with the left, right and bottom shadow resources read just
        // above.
        setShadow(leftShadowRes, 1);
        setShadow(rightShadowRes, 2);
        setShadow(bottomShadowRes, 8);
        // Recycled only after every attribute has been read, since a TypedArray cannot be read
        // once recycled.
        a.recycle();

        final float density = getResources().getDisplayMetrics().density;
        // Example: at density 2.0 minVel is 800, and the second helper call receives 1600.
        final float minVel = 400 * density;

        dragHelper.oOOoOo(minVel);
        dragHelper.oOOoOoO0(minVel * 2);
    }

    public native void Ooo0o(SwipeListener listener);

    @Deprecated
    public native void setSwipeListener(SwipeListener listener);

    public native void setEdgeTrackingEnabled(int edgeFlags);

    public native void setShadow(Drawable shadow, int edgeFlag);

    public native void setShadow(int resId, int edgeFlag);

    public native void setScrollThresHold(float threshold);

    public native void setSensitivity(Context context, float sensitivity);

    private native void o0oo(View mContentView);

    private native void Ooo0o(Canvas canvas, View child);

    private native void Ooo0oO0(Canvas canvas, View child);

    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void computeScroll();

    @Override
    public native void requestLayout();

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    public native void ooO00oo();

    /**
     * Three callbacks a listener must implement; the listeners field is declared to hold instances
     * of this type.
     */
    public interface SwipeListener {

        void ooOooOOO(int newState);

        void Ooo0oOo(int orientation, float progress);

        void o0O0oOOo();

    }

    public class ViewDragCallback extends ViewDragHelper.Callback {
        public boolean overThreshold;

        static {
            ClassRegistry.O0000ooo(229, ViewDragCallback.class);
            NativeBridge.O0000ooo_229_90(ViewDragCallback.class);
        }

        @Override
        public native int Ooo(View child);

        @Override
        public native int Ooo0o(View child, int left, int dx);

        @Override
        public native int OooO000(View child);

        @Override
        public native int Ooo0oO0(View child, int top, int dy);

        /**
         * Forwards straight to the native two-argument overload with the same child and pointer
         * id.
         */
        @Override
        public boolean tryCaptureView(View child, int pointerId) { return Ooo0o(child, pointerId); }
        public native boolean Ooo0o(View child, int pointerId);

        @Override
        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);

        @Override
        public native void Ooo0o(View releasedChild, float xvel, float yvel);

        @Override
        public native void ooO0000o(int state);

    }
}
