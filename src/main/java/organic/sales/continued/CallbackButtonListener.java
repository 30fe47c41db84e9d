/*
 * Handles button clicks with a native onBtnClick whose owner is an ActivityRequestCallback, not an
 * activity, so it reaches the UploadActivity through that callback's own owner field.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class CallbackButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ActivityRequestCallback owner;

    static {
        ClassRegistry.register(1371, CallbackButtonListener.class);
        NativeBridge.bind_1371_20(CallbackButtonListener.class);
    }

    CallbackButtonListener(ActivityRequestCallback self) { this.owner = self; }

    @Override
    public native void onBtnClick(int button);
}
