/*
 * Handles clicks on the cancel control of a SeekBarDialog, keeping the dialog it was given;
 * onClick is native and is registered when the class loads.
 */
package patient.vegetable.specialist.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SeekBarCancelListener implements View.OnClickListener {
    final SeekBarDialog dialog;

    static {
        ClassRegistry.register(1915, SeekBarCancelListener.class);
        NativeBridge.registerNatives_1915_20(SeekBarCancelListener.class);
    }

    SeekBarCancelListener(SeekBarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
