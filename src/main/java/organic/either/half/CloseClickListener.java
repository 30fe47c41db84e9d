/*
 * A click listener holding one ReportDialog, fixed at construction, whose onClick is native; it
 * shares its shape with CancelClickListener and ConfirmClickListener.
 */
package organic.either.half;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * This one registers as 1181, separate from the other two dialog listeners.
 */
class CloseClickListener implements View.OnClickListener {

    final ReportDialog dialog;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1181, CloseClickListener.class);
        NativeBridge.O0000ooo_1181_20(CloseClickListener.class);
    }

    CloseClickListener(ReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
