/*
 * Native onDismiss for the WebFragment in owner; showReloadDialog attaches a fresh instance on
 * every call, replacing the one attached before, so only the latest is notified.
 */
package heritage.bag.her.just;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ReloadDismissListener implements DialogInterface.OnDismissListener {
    static {
        ClassRegistry.register(313, ReloadDismissListener.class);
        NativeBridge.registerNatives_313_20(ReloadDismissListener.class);
    }

    final WebFragment owner;

    ReloadDismissListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialog);
}
