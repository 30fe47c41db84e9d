/*
 * Takes button presses from a PromptPanel, identified by position, for the LivenessActivity that
 * shows it; both references are fixed at construction, and onBtnClick is native and registered
 * when the class loads.
 */
package patient.vegetable.struggle.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final LivenessActivity activity;
    final patient.vegetable.president.certain.PromptPanel dialog;

    static {
        ClassRegistry.register(1963, DialogButtonListener.class);
        NativeBridge.registerNatives_1963_20(DialogButtonListener.class);
    }

    DialogButtonListener(LivenessActivity activity, patient.vegetable.president.certain.PromptPanel dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int position);
}
