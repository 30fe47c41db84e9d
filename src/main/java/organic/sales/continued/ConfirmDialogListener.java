/*
 * Reacts to the confirm and cancel buttons of a ConfirmDialog with two native handlers; each
 * receives the dialog and the pressed View, and owner gives both access to the UploadActivity.
 */
package organic.sales.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ConfirmDialogListener implements organic.along.continued.clinical.ConfirmDialog.Listener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1382, ConfirmDialogListener.class);
        NativeBridge.bind_1382_30(ConfirmDialogListener.class);
    }

    ConfirmDialogListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void onConfirm(organic.along.continued.clinical.ConfirmDialog dialog, View btn);

    @Override
    public native void onCancel(organic.along.continued.clinical.ConfirmDialog dialog, View btn);
}
