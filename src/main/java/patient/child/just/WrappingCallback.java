/*
 * Holds a RequestHelper and an inner ResultListener, both final. Its native Ooo0oOo overloads
 * handle a data object, or an error and message pair.
 */
package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class WrappingCallback implements heritage.bag.just.continued.ResultListener {
    final RequestHelper helper;
    final heritage.bag.just.continued.ResultListener callback;

    static {
        // Class-load registration under id 1465. Like the other callbacks, it runs once before any
        // instance is made.
        ClassRegistry.O0000ooo(1465, WrappingCallback.class);
        NativeBridge.O0000ooo_1465_30(WrappingCallback.class);
    }

    WrappingCallback(RequestHelper helper, heritage.bag.just.continued.ResultListener callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String error, String msg);
}
