/*
 * A second global-layout listener that also holds a ChartFragment. It is a distinct class from
 * HomeEntryLayoutListener, so each can be added to and removed from a ViewTreeObserver
 * independently.
 */
package organic.chief.billion;

import android.view.ViewTreeObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HomeEntryLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    final ChartFragment host;

    static {
        ClassRegistry.O0000ooo(1031, HomeEntryLayoutObserver.class);
        NativeBridge.O0000ooo_1031_20(HomeEntryLayoutObserver.class);
    }

    HomeEntryLayoutObserver(ChartFragment n) {
        host = n;
    }

    @Override
    public native void onGlobalLayout();

}
