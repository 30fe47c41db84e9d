/*
 * Dialog listener created for one toggle change. At construction it captures the originating
 * CheckedChangeListener, the CompoundButton and the checked value. These values are fixed when the
 * object is built, so when the native Ooo0o later receives the dialog Response, it still refers to
 * the toggle and state that caused the dialog.
 */
package potato.hunter.function.cancer;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class CheckedDialogListener implements sharp.coast.clinical.clinical.DialogHelper.Listener {

    final CheckedChangeListener listener;
    final CompoundButton button;
    final boolean checked;

    static {
        v.O0000ooo(2199, CheckedDialogListener.class);
        na.O0000ooo_2199_20(CheckedDialogListener.class);
    }

    CheckedDialogListener(CheckedChangeListener listener, CompoundButton button, boolean checked) {
        this.listener = listener;
        this.button = button;
        this.checked = checked;
    }

    @Override
    public native void Ooo0o(sharp.coast.clinical.clinical.DialogHelper.Response response);
}
