/*
 * Bottom-sheet callback tied to one SheetDialog, with native handlers for drag progress and for
 * state changes.
 */
package sharp.coast.just.continued;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final SheetDialog dialog;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2575, SheetStateCallback.class);
        NativeBridge.registerNatives_2575_30(SheetStateCallback.class);
    }

    SheetStateCallback(SheetDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * BottomSheetBehavior reports slideOffset from -1 when hidden, through 0 at the collapsed
     * height, to 1 when expanded; 0.5, for example, is halfway between collapsed and expanded.
     */
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
}
