/*
 * Declares touch callbacks that an implementer receives as a MotionEvent alone, or with two
 * floats, with a second event and two ratios, or with a ChartTouchHandler.Gesture.
 */
package although.salt.error.continued;

import android.view.MotionEvent;

import eager.plan.just.continued.ChartTouchHandler;

public interface GestureListener {
    void Ooo0o(MotionEvent motionEvent);

    void Ooo0o(MotionEvent motionEvent, float touchRangeMax, float touchValueOffset);

    void Ooo0o(MotionEvent motionEvent, MotionEvent motionEvent2, float scaleVerticalRatio, float scaleHorizontalRatio);

    void Ooo0o(MotionEvent motionEvent, ChartTouchHandler.Gesture gesture);

    void Ooo0oO0(MotionEvent motionEvent);

    void Ooo0oO0(MotionEvent motionEvent, float touchRangeMin, float touchValueRatio);

    void Ooo0oO0(MotionEvent motionEvent, ChartTouchHandler.Gesture gesture);
}
