/*
 * View click listener tied to a potatourban owner; the native onClick receives the clicked View
 * and is bound during class initialization.
 */
package patient.pop.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SecondaryClickListener implements View.OnClickListener {
    /**
     * Owner passed at construction and never reassigned.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1531, SecondaryClickListener.class);
        NativeBridge.registerNatives_1531_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
