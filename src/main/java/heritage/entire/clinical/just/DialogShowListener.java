/*
 * OnShowListener that holds a NoticeDialog. When it is registered on a dialog, Android calls its
 * native onShow after the dialog window is displayed, which is later than the dialog's
 * constructor.
 */
package heritage.entire.clinical.just;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DialogShowListener implements DialogInterface.OnShowListener {
    final NoticeDialog dialog;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(515, DialogShowListener.class);
        ClassRegistry.bind_515_20(DialogShowListener.class);
    }

    DialogShowListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public native void onShow(DialogInterface dialogInterface);
}
