/*
 * Receives each global layout pass of a view tree and handles it natively for the held controller;
 * the ViewTreeObserver calls it whenever layout or visibility in that tree changes.
 */
package patient.rich.passion.continued;

import android.view.ViewTreeObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ControllerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1654, ControllerLayoutListener.class);
        NativeBridge.O0000ooo_1654_20(ControllerLayoutListener.class);
    }

    ControllerLayoutListener(abroadmarry controller) {
        this.controller = controller;
    }

    @Override
    public native void onGlobalLayout();
}
