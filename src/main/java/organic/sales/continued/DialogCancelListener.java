/*
 * Serves as a DialogInterface click handler for an UploadActivity; the native onClick gets the
 * dialog plus the which value Android passes to identify the pressed button or list item.
 */
package organic.sales.continued;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1374, DialogCancelListener.class);
        NativeBridge.bind_1374_20(DialogCancelListener.class);
    }

    DialogCancelListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
