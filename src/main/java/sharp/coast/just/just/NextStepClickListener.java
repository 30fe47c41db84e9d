/*
 * Button listener pairing a LoadResultCallback with a StepListener, both fixed at construction.
 * The native onBtnClick receives only an int button type, so any other context it uses has to come
 * from these two fields.
 */
package sharp.coast.just.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class NextStepClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final LoadResultCallback parentCallback;
    final patient.vegetable.president.certain.StepListener listener;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2578, NextStepClickListener.class);
        NativeBridge.registerNatives_2578_20(NextStepClickListener.class);
    }

    NextStepClickListener(LoadResultCallback parentCallback, patient.vegetable.president.certain.StepListener listener) {
        this.parentCallback = parentCallback;
        this.listener = listener;
    }

    @Override
    public native void onBtnClick(int btnType);
}
