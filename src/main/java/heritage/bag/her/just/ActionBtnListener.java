/*
 * Receives ActionDialog button clicks in a native onBtnClick that gets the clicked baseCardId and
 * works for the WebFragment fixed in owner at construction.
 */
package heritage.bag.her.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.empty.seed.ActionDialog;

class ActionBtnListener implements ActionDialog.OnBtnClickListener {
    static {
        ClassRegistry.register(317, ActionBtnListener.class);
        NativeBridge.registerNatives_317_20(ActionBtnListener.class);
    }

    final WebFragment owner;

    ActionBtnListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // heritage.bag.empty.seed.ActionDialog.OnBtnClickListener
    public native void onBtnClick(int baseCardId);
}
