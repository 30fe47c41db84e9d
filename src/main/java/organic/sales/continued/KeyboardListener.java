package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Receives keyboard visibility events for an UploadActivity through two native methods, each given
 * an int height, which can adjust the activity's views such as scrollView or footerView.
 */
class KeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1377, KeyboardListener.class);
        NativeBridge.bind_1377_30(KeyboardListener.class);
    }

    KeyboardListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void ooOo000o(int height);

    @Override
    public native void ooOo00O0(int height);
}
