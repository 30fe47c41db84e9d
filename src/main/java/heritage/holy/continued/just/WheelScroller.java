/*
 * Combines a GestureDetector, an android.widget.Scroller and a Handler to drive wheel-style
 * scrolling, and holds the ScrollingListener the caller supplies. Field initializers create the
 * gesture listener and the message handler before the constructor body runs, which is what lets
 * the constructor hand gestureListener straight to the GestureDetector. Touch input enters through
 * onTouchEvent, and the scrolling operations, including setInterpolator, are declared native.
 */
package heritage.holy.continued.just;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.classhooks.na;
import com.classhooks.v;

public class WheelScroller {
    public boolean finished;
    public int scrollOffset;
    public float scrollSpeed;
    public GestureDetector.SimpleOnGestureListener gestureListener = new ScrollGestureListener(this);
    public final int stateIdle = 0;
    public final int stateActive = 1;
    public Handler messageHandler = new ScrollHandler(this);
    public GestureDetector gestureDetector;
    public Scroller scroller;
    public ScrollingListener callback;
    public Context context;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(651, WheelScroller.class);
        na.O0000ooo_651_120(WheelScroller.class);
    }

    public WheelScroller(Context context, ScrollingListener callback) {
        // gestureListener is already non-null here because instance field initializers complete
        // before the constructor body starts.
        gestureDetector = new GestureDetector(context, gestureListener);
        // With long-press detection off, a finger held still is not reported to the listener as a
        // long press.
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.callback = callback;
        this.context = context;
    }

    static native void access$7100(WheelScroller scroller);

    static native void access$7900(WheelScroller scroller, int value);

    private native void ooO0O0O(int value);

    private native void oooOooOo();

    private native void oooOooo();

    private native void oooOooo0();

    public native void OooO00(int velocityX, int velocityY);

    public native boolean onTouchEvent(MotionEvent event);

    public native void oooOooO0();

    public native void oooOoooO();

    public native void setInterpolator(Interpolator interpolator);

    public interface ScrollingListener {
        void ooO0O0OO(int position); // position changed

        void oooOoooo(); // scroll started

        void oooo0000(); // scroll stopped

        void oooo000O(); // fling done
    }
}
