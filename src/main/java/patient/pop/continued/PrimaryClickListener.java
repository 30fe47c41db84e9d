package patient.pop.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PrimaryClickListener implements View.OnClickListener {
    final HostPage owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1530, PrimaryClickListener.class);
        NativeBridge.registerNatives_1530_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(HostPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
