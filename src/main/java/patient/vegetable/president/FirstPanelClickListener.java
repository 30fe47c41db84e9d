/*
 * Click handler bound to one RecyclerPanel; the panel is fixed at construction and the natively
 * bound onClick receives the clicked view with that panel at hand.
 */
package patient.vegetable.president;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class FirstPanelClickListener implements View.OnClickListener {
    final RecyclerPanel panel;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1864, patient.vegetable.president.FirstPanelClickListener.class);
        NativeBridge.registerNative_1864_20(patient.vegetable.president.FirstPanelClickListener .class);
    }

    FirstPanelClickListener( RecyclerPanel panel) {
        this.panel = panel;
    }

    @Override
    public  native void onClick(View v);
}
