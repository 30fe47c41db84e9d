/*
 * BottomSheetBehavior callback tied to an OrderActivity. onStateChanged fires when the sheet
 * settles into a new state, and onSlide reports offsets from -1 (hidden) through 0 (collapsed) to
 * 1 (expanded) while the sheet moves.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.na;
import com.classhooks.v;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(275, SheetCallback.class);
        na.O0000ooo_275_30(SheetCallback.class);
    }

    SheetCallback(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onStateChanged(View bottomSheet, int newState);
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}
