/*
 * A ResultListener tied to one CallbackOwner. Both Ooo0oOo overloads, the string pair and the
 * single Object, are native, and the owner reference cannot change after construction.
 */
package organic.chief.billion.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OwnerResultCallback implements heritage.bag.just.continued.ResultListener {
    final CallbackOwner host;

    static {
        ClassRegistry.O0000ooo(1050, OwnerResultCallback.class);
        NativeBridge.O0000ooo_1050_30(OwnerResultCallback.class);
    }

    OwnerResultCallback(CallbackOwner h) {
        host = h;
    }

    @Override
    public native void Ooo0oOo(String key, String msg);

    @Override
    public native void Ooo0oOo(Object bean);
}
