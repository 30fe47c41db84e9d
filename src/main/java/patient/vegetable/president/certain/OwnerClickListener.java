/*
 * Click handler that keeps one DialogOwner; the natively bound onClick receives the clicked view,
 * while DialogButtonListener holds the same owner type alongside a PromptPanel and an Activity.
 */
package patient.vegetable.president.certain;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OwnerClickListener implements View.OnClickListener {
    final DialogOwner owner;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1889, patient.vegetable.president.certain.OwnerClickListener.class);
        NativeBridge.registerNative_1889_20(patient.vegetable.president.certain.OwnerClickListener .class);
    }

    OwnerClickListener( DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public  native void onClick(View v);
}
