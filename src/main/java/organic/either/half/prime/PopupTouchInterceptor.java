/*
 * Handles touches for a MenuPopup's window in native onTouch and keeps a final reference to the
 * popup it was made for. The boolean it returns tells Android whether the touch was consumed.
 */
package organic.either.half.prime;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PopupTouchInterceptor implements View.OnTouchListener {
    final MenuPopup popup;

    static {
        v.O0000ooo(1184, PopupTouchInterceptor.class);
        na.O0000ooo_1184_20(PopupTouchInterceptor.class);
    }

    PopupTouchInterceptor(MenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
