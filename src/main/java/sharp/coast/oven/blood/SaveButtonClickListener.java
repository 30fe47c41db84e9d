/*
 * Click listener that keeps the SaveButtonLayout it was built for in the field named plane and
 * handles clicks in a native onClick bound when the class loads.
 */
package sharp.coast.oven.blood;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SaveButtonClickListener implements View.OnClickListener {
    final SaveButtonLayout plane;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2633, SaveButtonClickListener.class);
        NativeBridge.registerNatives_2633_20(SaveButtonClickListener.class);
    }

    SaveButtonClickListener(SaveButtonLayout plane) {
        this.plane = plane;
    }

    @Override
    public native void onClick(View view);
}
