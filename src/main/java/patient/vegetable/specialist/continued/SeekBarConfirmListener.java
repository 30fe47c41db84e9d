/*
 * Handles clicks on the confirm control of a SeekBarDialog, keeping the dialog it was given;
 * onClick is native and is registered when the class loads.
 */
package patient.vegetable.specialist.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SeekBarConfirmListener implements View.OnClickListener {
    final SeekBarDialog dialog;

    static {
        ClassRegistry.register(1914, SeekBarConfirmListener.class);
        NativeBridge.registerNatives_1914_20(SeekBarConfirmListener.class);
    }

    SeekBarConfirmListener(SeekBarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
