/*
 * Receives the success or failure outcome of a ResultListener call for one controller; both
 * handlers are native, so the Java side only stores that controller.
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ActionResultCallback implements ResultListener {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        // Runs once at class initialization, so registration and binding finish before any native
        // handler can be called.
        ClassRegistry.O0000ooo(1647, ActionResultCallback.class);
        NativeBridge.O0000ooo_1647_30(ActionResultCallback.class);
    }

    ActionResultCallback(abroadmarry controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
