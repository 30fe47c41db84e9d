/*
 * Result listener tied to one ConfirmDialog, with a flag fixed at construction. Both callback
 * overloads run in native code: one takes a single object and the other takes a key and value
 * pair. Each can reach the dialog through outer.
 */
package organic.locate.identify.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ConfirmResultCallback implements heritage.bag.just.continued.ResultListener {

    final ConfirmDialog outer;
    final boolean dismissible;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1312, ConfirmResultCallback.class);
        NativeBridge.registerNatives_1312_30(ConfirmResultCallback.class);
    }

    ConfirmResultCallback(ConfirmDialog dialog, boolean dismissible) {
        this.outer = dialog;
        this.dismissible = dismissible;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String value);

}
