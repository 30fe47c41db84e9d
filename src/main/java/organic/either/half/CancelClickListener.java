/*
 * A click listener holding one ReportDialog, fixed at construction, whose onClick is native; it is
 * one of three such dialog listeners in this package, each registered under its own id.
 */
package organic.either.half;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * This one registers as 1178, while CloseClickListener uses 1181 and ConfirmClickListener uses
 * 1180.
 */
class CancelClickListener implements View.OnClickListener {

    final ReportDialog dialog;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1178, CancelClickListener.class);
        NativeBridge.O0000ooo_1178_20(CancelClickListener.class);
    }

    CancelClickListener(ReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
