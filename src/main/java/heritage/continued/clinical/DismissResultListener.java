/*
 * Result listener that holds only its ConfirmDialog. Unlike DialogResultListener it carries no
 * branch or context, so its native callbacks have just the dialog to act on.
 */
package heritage.continued.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DismissResultListener implements heritage.bag.just.continued.ResultListener {
    final ConfirmDialog owner;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(660, DismissResultListener.class);
        NativeBridge.O0000ooo_660_30(DismissResultListener.class);
    }

    DismissResultListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String action);
}
