/*
 * Handles a view click for the LivenessActivity it was built with; onClick is native and is
 * registered when the class loads.
 */
package patient.vegetable.struggle.cancer;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LivenessClickListener implements View.OnClickListener {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1956, LivenessClickListener.class);
        NativeBridge.registerNatives_1956_20(LivenessClickListener.class);
    }

    LivenessClickListener(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
