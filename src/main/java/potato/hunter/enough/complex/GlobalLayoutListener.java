/*
 * Layout callback bound to one TabStripView: the constructor stores the strip, and the native
 * onGlobalLayout runs on each global layout pass of the view tree it is registered with.
 */
package potato.hunter.enough.complex;

import android.view.ViewTreeObserver;

import com.classhooks.na;
import com.classhooks.v;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final TabStripView tabStrip;

    static {
        // registers this class's native methods
        v.O0000ooo(2150, GlobalLayoutListener.class);
        na.O0000ooo_2150_20(GlobalLayoutListener.class);
    }

    GlobalLayoutListener(TabStripView tabStripView) {
        tabStrip = tabStripView;
    }

    @Override
    public native void onGlobalLayout();

}
