/*
 * A separate View.OnClickListener with its own registration and native onClick, acting for the
 * WebFragment in owner, which the constructor sets and nothing reassigns.
 */
package heritage.bag.her.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ButtonClickListener implements View.OnClickListener {
    static {
        ClassRegistry.register(315, ButtonClickListener.class);
        NativeBridge.registerNatives_315_20(ButtonClickListener.class);
    }

    final WebFragment owner;

    ButtonClickListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View clicker);
}
