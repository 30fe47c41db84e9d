/*
 * A BottomSheetBehavior callback bound to a BottomSheetActivity. Material calls onSlide as the
 * sheet moves, with an offset from -1 (hidden) through 0 (collapsed) to 1 (expanded), and calls
 * onStateChanged with the new state constant. Both callbacks are native.
 */
package patient.pop.cancer;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.na;
import com.classhooks.v;

class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1570, SheetStateCallback.class);
        na.O0000ooo_1570_30(SheetStateCallback.class);
    }

    SheetStateCallback(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
}
