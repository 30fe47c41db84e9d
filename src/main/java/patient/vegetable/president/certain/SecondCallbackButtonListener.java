/*
 * Button callback whose only state is a HostResultCallback, with the same Java shape as
 * FirstCallbackButtonListener; any difference between the two lies in their natively bound
 * onBtnClick bodies.
 */
package patient.vegetable.president.certain;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SecondCallbackButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final HostResultCallback callback;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1886, patient.vegetable.president.certain.SecondCallbackButtonListener.class);
        NativeBridge.registerNative_1886_20(patient.vegetable.president.certain.SecondCallbackButtonListener .class);
    }

    SecondCallbackButtonListener( HostResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public  native void onBtnClick(int position);
}
