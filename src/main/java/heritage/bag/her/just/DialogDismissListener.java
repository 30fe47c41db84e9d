/*
 * Dismiss listener whose native onDismiss runs whenever the dialog it is attached to closes,
 * whether from user action or code, and reaches the WebFragment stored in owner.
 */
package heritage.bag.her.just;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    static {
        ClassRegistry.register(310, DialogDismissListener.class);
        NativeBridge.registerNatives_310_20(DialogDismissListener.class);
    }

    final WebFragment owner;

    DialogDismissListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialog);
}
