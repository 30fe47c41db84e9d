/*
 * Cancel listener that keeps a reference to the ConfirmDialog it serves. The cancel handling runs
 * in the native onCancel, which receives the cancelled dialog interface and can also use that
 * stored owner.
 */
package organic.locate.identify.continued;

import android.content.DialogInterface;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final ConfirmDialog owner;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1311, DialogCancelListener.class);
        NativeBridge.registerNatives_1311_20(DialogCancelListener.class);
    }

    DialogCancelListener(ConfirmDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
