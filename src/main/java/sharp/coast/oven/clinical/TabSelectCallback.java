/*
 * Event bus index callback that keeps one QuoteFragment and receives an int tab id in its native
 * ooO00ooO, bound when the class loads.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.himself.RxEventBus;

class TabSelectCallback implements RxEventBus.IndexCallback {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2644, TabSelectCallback.class);
        NativeBridge.registerNatives_2644_20(TabSelectCallback.class);
    }

    TabSelectCallback(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    @Override
    public native void ooO00ooO(int tabId);
}
