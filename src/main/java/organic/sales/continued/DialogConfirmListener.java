/*
 * Same shape as DialogCancelListener but registered under its own id, so a separate dialog button
 * can have its own native handler while sharing the same UploadActivity owner.
 */
package organic.sales.continued;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1373, DialogConfirmListener.class);
        NativeBridge.bind_1373_20(DialogConfirmListener.class);
    }

    DialogConfirmListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
