/*
 * Turns fling gestures on the wheel into a call to OooooO on the wheel view, passing only the
 * vertical velocity.
 */
package contrarywind.clinical;

import android.view.GestureDetector;
import android.view.MotionEvent;

import contrarywind.view.WheelView;

public final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final WheelView wheelView;

    public WheelGestureListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheelView.OooooO(velocityY);
        // Returning true marks the fling as consumed; horizontal velocity and both events are
        // ignored.
        return true;
    }
}
