/*
 * Button callback that captures a DialogOwner, a PromptPanel and an Activity at construction; each
 * button press arrives at the natively bound onBtnClick as an int position, with all three objects
 * available to it.
 */
package patient.vegetable.president.certain;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final DialogOwner owner;
    final PromptPanel panel;
    final Activity activity;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1892, patient.vegetable.president.certain.DialogButtonListener.class);
        NativeBridge.registerNative_1892_20(patient.vegetable.president.certain.DialogButtonListener .class);
    }

    DialogButtonListener( DialogOwner owner,  PromptPanel panel,  Activity activity) {
        this.owner = owner;
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public  native void onBtnClick(int position);
}
