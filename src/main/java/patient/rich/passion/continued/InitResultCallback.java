/*
 * Handles the outcome of a result-reporting call for one controller: success brings an object and
 * failure a code and message, both handled in native code.
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class InitResultCallback implements ResultListener {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        // Executed once at class initialization; no instance can exist before it finishes.
        ClassRegistry.O0000ooo(1637, InitResultCallback.class);
        NativeBridge.O0000ooo_1637_30(InitResultCallback.class);
    }

    InitResultCallback(abroadmarry controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
