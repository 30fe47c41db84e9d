package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DelegatingCallback implements heritage.bag.just.continued.RequestCallback {
    final RequestHelper helper;
    final heritage.bag.just.continued.RequestCallback callback;

    static {
        ClassRegistry.O0000ooo(1462, DelegatingCallback.class);
        NativeBridge.O0000ooo_1462_30(DelegatingCallback.class);
    }

    DelegatingCallback(RequestHelper helper, heritage.bag.just.continued.RequestCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String msg);
}
