/*
 * Cancel listener bound to one PickerDialog, which it keeps in a final field set by the
 * constructor. onCancel is a native method, so what a cancel does to the picker is decided outside
 * Java.
 */
package patient.vegetable.book.continued;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class PickerCancelListener implements DialogInterface.OnCancelListener {

    final PickerDialog picker;

    static {
        // Native binding for this class
        v.O0000ooo(1790, PickerCancelListener.class);
        na.O0000ooo_1790_20(PickerCancelListener.class);
    }

    PickerCancelListener(PickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
