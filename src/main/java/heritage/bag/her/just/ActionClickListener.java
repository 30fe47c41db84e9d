/*
 * View click listener whose native onClick receives the clicked view and acts for the WebFragment
 * set once in owner; the static block binds that method on first class use.
 */
package heritage.bag.her.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActionClickListener implements View.OnClickListener {
    static {
        ClassRegistry.register(316, ActionClickListener.class);
        NativeBridge.registerNatives_316_20(ActionClickListener.class);
    }

    final WebFragment owner;

    ActionClickListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View clicker);
}
