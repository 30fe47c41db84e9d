/*
 * Bottom sheet callback bound to one OrderDetailActivity. Its natively bodied methods are
 * onStateChanged, which receives the sheet view and its new BottomSheetBehavior state constant,
 * and onSlide, which receives the sheet view and a slide offset that runs from -1 to 1 in that
 * library.
 */
package heritage.preserve.leaf.continued;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.na;
import com.classhooks.v;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Final reference set in the constructor, so the activity stays reachable while a
     * BottomSheetBehavior holds this callback.
     */
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(746, SheetCallback.class);
        na.O0000ooo_746_30(SheetCallback.class);
    }

    SheetCallback(final OrderDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onStateChanged(final View bottomSheet, final int newState);

    @Override
    public native void onSlide(final View bottomSheet, final float slideOffset);
}
