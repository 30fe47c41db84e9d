/*
 * Double-tap, double-tap-event and single-tap-confirmed callbacks set on the GestureDetector that
 * ImageZoomHelper builds in its constructor. Each returns whether the event was handled and
 * reaches that helper through owner.
 */
package born.initial.just;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.classhooks.na;
import com.classhooks.v;

class DoubleTapListener implements GestureDetector.OnDoubleTapListener {
    final ImageZoomHelper owner;

    static {
        v.O0000ooo(94, DoubleTapListener.class);
        na.O0000ooo_94_40(DoubleTapListener.class);
    }

    DoubleTapListener(ImageZoomHelper helper) {
        owner = helper;
    }

    @Override
    public  native boolean onDoubleTap(MotionEvent e) ;

    @Override
    public  native boolean onDoubleTapEvent(MotionEvent e) ;

    @Override
    public  native boolean onSingleTapConfirmed(MotionEvent e) ;
}
