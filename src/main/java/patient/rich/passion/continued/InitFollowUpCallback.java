/*
 * A ResultListener whose only state is the InitResultCallback it was built with; the result
 * handler and the code-and-message handler are both native.
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class InitFollowUpCallback implements ResultListener {
    /**
     * Links this listener to an InitResultCallback instance, not directly to a controller.
     */
    final InitResultCallback parent;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1636, InitFollowUpCallback.class);
        NativeBridge.O0000ooo_1636_30(InitFollowUpCallback.class);
    }

    InitFollowUpCallback(InitResultCallback parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
