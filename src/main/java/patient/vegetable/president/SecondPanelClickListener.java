/*
 * Click handler bound to one RecyclerPanel, with the same Java shape as FirstPanelClickListener;
 * any difference between the two lies in their natively bound onClick bodies.
 */
package patient.vegetable.president;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SecondPanelClickListener implements View.OnClickListener {
    final RecyclerPanel panel;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1865, patient.vegetable.president.SecondPanelClickListener.class);
        NativeBridge.registerNative_1865_20(patient.vegetable.president.SecondPanelClickListener .class);
    }

    SecondPanelClickListener( RecyclerPanel panel) {
        this.panel = panel;
    }

    @Override
    public  native void onClick(View v);
}
