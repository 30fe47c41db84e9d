/*
 * Key listener bound to one ConfirmDialog, with key handling in the native onKey. Under the
 * DialogInterface.OnKeyListener contract, its boolean result tells the dialog whether the key
 * event was consumed.
 */
package organic.locate.identify.continued;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final ConfirmDialog owner;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1310, DialogKeyListener.class);
        NativeBridge.registerNatives_1310_20(DialogKeyListener.class);
    }

    DialogKeyListener(ConfirmDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
