package headquarters.moment.just;

import android.view.MotionEvent;

/**
 * Another listener for fling gesture
 */
public interface FlingListener {
    /**
     * Same shape as GestureDetector's onFling; return true when the fling is consumed.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
