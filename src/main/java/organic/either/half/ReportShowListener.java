/*
 * A dialog show listener holding one ReportDialog, fixed at construction. Android calls onShow
 * once the dialog is displayed, and here that callback is native.
 */
package organic.either.half;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ReportShowListener implements DialogInterface.OnShowListener {

    final ReportDialog dialog;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1179, ReportShowListener.class);
        NativeBridge.O0000ooo_1179_20(ReportShowListener.class);
    }

    ReportShowListener(ReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dlg);
}
