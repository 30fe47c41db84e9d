/*
 * A dismiss listener bound to a BottomSheetActivity. When the dialog it is set on closes, the
 * native onDismiss receives that dialog and can reach the activity through the stored field.
 */
package patient.pop.cancer;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class SheetDismissListener implements DialogInterface.OnDismissListener {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1575, SheetDismissListener.class);
        na.O0000ooo_1575_20(SheetDismissListener.class);
    }

    SheetDismissListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
