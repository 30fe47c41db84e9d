/*
 * Pairs a RequestHelper with an inner ResultListener so that both native Ooo0oOo overloads can
 * reach the two of them: the one that takes a data object and the one that takes a code and
 * message.
 */
package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DelegatingCallback implements heritage.bag.just.continued.ResultListener {
    final RequestHelper helper;
    final heritage.bag.just.continued.ResultListener callback;

    static {
        // Runs once at class load and passes id 1462 with the class to the registry and bridge
        // before any instance exists.
        ClassRegistry.O0000ooo(1462, DelegatingCallback.class);
        NativeBridge.O0000ooo_1462_30(DelegatingCallback.class);
    }

    DelegatingCallback(RequestHelper helper, heritage.bag.just.continued.ResultListener callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String msg);
}
