/*
 * Global layout listener for one TabStripView: the view tree calls onGlobalLayout after layout
 * passes, and that handler is native, with the strip as its only state.
 */
package heritage.himself;

import android.view.ViewTreeObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TabStripView tabStrip;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(532, TabLayoutListener.class);
        NativeBridge.O0000ooo_532_20(TabLayoutListener.class);
    }

    TabLayoutListener(final TabStripView tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    native public void onGlobalLayout();
}
