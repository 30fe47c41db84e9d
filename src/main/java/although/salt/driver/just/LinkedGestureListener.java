/*
 * A gesture listener that links one source chart to an array of other charts. Each of its seven
 * touch callbacks is native, and so is the extra method oo0oo00o. These callbacks take a
 * MotionEvent, sometimes together with a gesture, x and y values, or a second event.
 */
package although.salt.driver.just;

import android.view.MotionEvent;

import com.classhooks.na;
import com.classhooks.v;

import eager.plan.just.continued.ChartTouchHandler;
import eager.plan.tournament.introduce.ChartBase;

/**
 * 图表触摸事件监听
 */
public class LinkedGestureListener implements although.salt.error.continued.GestureListener {
    // native initialisation for this class
    static {
        v.O0000ooo(29, LinkedGestureListener.class);
        na.O0000ooo_29_90(LinkedGestureListener.class);
    }

    public static final String TAG = null;

    /**
     * Both references are stored as given, not copied. Any later change to the array by its owner
     * is therefore seen through linkedCharts, and null is accepted for either argument.
     */
    public ChartBase sourceChart;
    public ChartBase[] linkedCharts;

    public LinkedGestureListener(ChartBase mMoveGuide, ChartBase[] mDetectOfCars) {
        this.sourceChart = mMoveGuide;
        this.linkedCharts = mDetectOfCars;
    }

    @Override
    public native void Ooo0o(MotionEvent me);

    @Override
    native public void Ooo0o(MotionEvent event, ChartTouchHandler.Gesture current);

    @Override
    public native void Ooo0oO0(MotionEvent event, ChartTouchHandler.Gesture current);

    @Override
    public native void Ooo0o(MotionEvent event, float x, float y);

    @Override
    public native void Ooo0oO0(MotionEvent event, float x, float y);

    @Override
    public native void Ooo0o(MotionEvent event, MotionEvent eventend, float x, float y);

    @Override
    public native void Ooo0oO0(MotionEvent me);

    native public void oo0oo00o();
}
