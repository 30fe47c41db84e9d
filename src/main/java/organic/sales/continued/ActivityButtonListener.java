/*
 * Forwards OnBtnClickListener button clicks to a native onBtnClick, which can reach the
 * UploadActivity passed to the constructor through the owner field.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActivityButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final UploadActivity owner;

    static {
        // Registers the class under its id and binds the native method; Java runs this block
        // before any constructor or call, so the native code is ready first.
        ClassRegistry.register(1367, ActivityButtonListener.class);
        NativeBridge.bind_1367_20(ActivityButtonListener.class);
    }

    ActivityButtonListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void onBtnClick(int button);
}
