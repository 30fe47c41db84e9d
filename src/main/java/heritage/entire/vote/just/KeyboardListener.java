/*
 * Keyboard visibility listener tied to one EditFormFragment; it implements the watcher's two
 * callbacks, both native and each taking a keyboard height as an int, and keeps only the fragment.
 */
package heritage.entire.vote.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class KeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final EditFormFragment fragment;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(530, KeyboardListener.class);
        NativeBridge.O0000ooo_530_30(KeyboardListener.class);
    }

    KeyboardListener(final EditFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void ooOo000o(int keyboardHeight);

    @Override
    native public void ooOo00O0(int oldKeyboardHeight);
}
