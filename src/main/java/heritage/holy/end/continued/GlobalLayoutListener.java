/*
 * Observes layout passes of a view tree for one QuoteDetailFragment, whose layoutListener field
 * has this listener type.
 */
package heritage.holy.end.continued;

import android.view.ViewTreeObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(569, GlobalLayoutListener.class);
        NativeBridge.O0000ooo_569_20(GlobalLayoutListener.class);
    }

     GlobalLayoutListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
