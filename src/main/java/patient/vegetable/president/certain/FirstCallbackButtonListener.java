/*
 * Button callback whose only state is a HostResultCallback; that callback offers two Ooo0oOo
 * overloads, one taking a code and a message, the other a result object, and onBtnClick runs
 * natively with it at hand.
 */
package patient.vegetable.president.certain;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class FirstCallbackButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final HostResultCallback callback;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1885, patient.vegetable.president.certain.FirstCallbackButtonListener.class);
        NativeBridge.registerNative_1885_20(patient.vegetable.president.certain.FirstCallbackButtonListener .class);
    }

    FirstCallbackButtonListener( HostResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public  native void onBtnClick(int position);
}
