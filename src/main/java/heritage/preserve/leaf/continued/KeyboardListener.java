/*
 * Keyboard-visibility listener bound to one OrderDetailActivity. It implements the two
 * KeyboardVisibilityWatcher callbacks, and both take an int height and have native bodies.
 */
package heritage.preserve.leaf.continued;

import com.classhooks.na;
import com.classhooks.v;

class KeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(752, KeyboardListener.class);
        na.O0000ooo_752_30(KeyboardListener.class);
    }

    KeyboardListener(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The two callbacks have the same signature, so which keyboard event each one reports depends
     * on how KeyboardVisibilityWatcher calls them.
     */
    @Override
    public native void ooOo000o(final int height);

    @Override
    public native void ooOo00O0(final int height);
}
