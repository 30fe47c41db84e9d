package although.salt.error.continued;

import android.view.MotionEvent;

import eager.plan.just.continued.TouchTracker;

public interface GestureListener {
    void onTouchDown(MotionEvent motionEvent);

    void onTouchMove(MotionEvent motionEvent, float touchRangeMax, float touchValueOffset);

    void onPinchScale(MotionEvent motionEvent, MotionEvent motionEvent2, float scaleVerticalRatio, float scaleHorizontalRatio);

    void onTouchDownWithSide(MotionEvent motionEvent, TouchTracker.Gesture gesture);

    void onTouchUp(MotionEvent motionEvent);

    void onTouchUpAt(MotionEvent motionEvent, float touchRangeMin, float touchValueRatio);

    void onTouchUpWithSide(MotionEvent motionEvent, TouchTracker.Gesture gesture);
}
