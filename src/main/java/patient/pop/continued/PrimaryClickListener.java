/*
 * View click listener for a potatourban owner; the native onClick receives the clicked View and is
 * bound during class initialization.
 */
package patient.pop.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PrimaryClickListener implements View.OnClickListener {
    /**
     * Final owner reference assigned at construction.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1530, PrimaryClickListener.class);
        NativeBridge.registerNatives_1530_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
