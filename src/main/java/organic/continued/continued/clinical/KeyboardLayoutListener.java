/*
 * Relays global layout passes of a view tree to native code through onGlobalLayout; the listener
 * holds only its owning KeyboardVisibilityWatcher, whose fields the native handler can reach.
 */
package organic.continued.continued.clinical;

import android.view.ViewTreeObserver;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardVisibilityWatcher owner;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(1004, KeyboardLayoutListener.class);
        NativeBridge.registerNatives_1004_20(KeyboardLayoutListener.class);
    }

    KeyboardLayoutListener(KeyboardVisibilityWatcher keyboardListener) {
        this.owner = keyboardListener;
    }

    @Override
    public native void onGlobalLayout();


}
