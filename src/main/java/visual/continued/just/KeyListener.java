/*
 * View key listener bound to one PopupHelper; its native onKey returns true to consume a key event
 * and false to let the view handle it, as View.OnKeyListener defines.
 */
package visual.continued.just;

import android.view.KeyEvent;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class KeyListener implements View.OnKeyListener {

    final PopupHelper controller;

    static {
        ClassRegistry.O0000ooo(3153, KeyListener.class);
        NativeBridge.O0000ooo_3153_20(KeyListener.class);
    }

    KeyListener(PopupHelper controller) {
        this.controller = controller;
    }

    native
    @Override public boolean onKey(View v, int keyCode, KeyEvent event) ;
}
