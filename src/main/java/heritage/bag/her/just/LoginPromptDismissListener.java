/*
 * Native onDismiss for the WebFragment in owner; showLoginPromptDialog attaches a new instance on
 * every call, and since a dialog keeps one dismiss listener, only the latest is notified.
 */
package heritage.bag.her.just;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class LoginPromptDismissListener implements DialogInterface.OnDismissListener {
    static {
        ClassRegistry.register(311, LoginPromptDismissListener.class);
        NativeBridge.registerNatives_311_20(LoginPromptDismissListener.class);
    }

    final WebFragment owner;

    LoginPromptDismissListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialog);
}
