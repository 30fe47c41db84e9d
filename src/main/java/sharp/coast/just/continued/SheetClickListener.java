/*
 * Click listener for a SheetDialog: it keeps the dialog it was created with and handles clicks in
 * a native onClick, bound when the class first loads.
 */
package sharp.coast.just.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SheetClickListener implements View.OnClickListener {
    final SheetDialog dialog;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2574, SheetClickListener.class);
        NativeBridge.registerNatives_2574_20(SheetClickListener.class);
    }

    SheetClickListener(SheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
