/*
 * A global-layout listener for a ChartFragment. The view tree calls onGlobalLayout whenever global
 * layout changes, for as long as the listener stays registered, and that native method reaches the
 * fragment through host.
 */
package organic.chief.billion;

import android.view.ViewTreeObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HomeEntryLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{

    final ChartFragment host;

    static {
        ClassRegistry.O0000ooo(1030, HomeEntryLayoutListener.class);
        NativeBridge.O0000ooo_1030_20(HomeEntryLayoutListener.class);
    }

    HomeEntryLayoutListener(ChartFragment n) {
        host = n;
    }

    @Override
    public native void onGlobalLayout();
}
