/*
 * Key listener bound to one PickerDialog. onKey is native, and its boolean result tells the dialog
 * framework whether the key event was consumed.
 */
package patient.vegetable.book.continued;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classhooks.na;
import com.classhooks.v;

class PickerKeyListener implements DialogInterface.OnKeyListener {

    final PickerDialog picker;

    static {
        // Native binding for this class
        v.O0000ooo(1789, PickerKeyListener.class);
        na.O0000ooo_1789_20(PickerKeyListener.class);
    }

    PickerKeyListener(PickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
