/*
 * The touch listener that ItemPopup installs as its window's interceptor. It keeps the owning
 * popup, and its native onTouch decides for each MotionEvent whether to consume it through its
 * boolean result.
 */
package potato.cognitive.just.just;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PopupTouchListener implements View.OnTouchListener {
    final ItemPopup owner;

    static {
        v.O0000ooo(2052, PopupTouchListener.class);
        na.O0000ooo_2052_20(PopupTouchListener.class);
    }

    PopupTouchListener(ItemPopup owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
