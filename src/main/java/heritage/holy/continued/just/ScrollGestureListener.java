/*
 * Gesture callbacks for one WheelScroller. That scroller creates this listener in a field
 * initializer and passes it to its GestureDetector, so the fling and scroll events detected there
 * arrive at the native onFling and onScroll overrides.
 */
package heritage.holy.continued.just;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.classhooks.na;
import com.classhooks.v;

class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
    final WheelScroller owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(649, ScrollGestureListener.class);
        na.O0000ooo_649_30(ScrollGestureListener.class);
    }

    ScrollGestureListener(WheelScroller owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
}
