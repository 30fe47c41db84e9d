/*
 * Fling and long-press callbacks for ImageZoomHelper's GestureDetector, which reach the helper
 * through owner; SimpleOnGestureListener supplies every other callback, each returning false or
 * doing nothing.
 */
package born.initial.just;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.classhooks.na;
import com.classhooks.v;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
    final ImageZoomHelper owner;

    static {
        v.O0000ooo(93, GestureListener.class);
        na.O0000ooo_93_30(GestureListener.class);
    }

    GestureListener(ImageZoomHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public  native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) ;

    @Override
    public  native void onLongPress(MotionEvent e) ;
}
