/*
 * Listener that stores a service client and a downstream listener for its two native callbacks,
 * one taking a result object and one taking a key and a message.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class RelayCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2756, RelayCallback.class);
        NativeBridge.O0000ooo_2756_30(RelayCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String key, String msg);

    final ResultListener callback;

    final ServiceClient client;

    RelayCallback(ServiceClient client, ResultListener callback) {
        this.client = client;
        this.callback = callback;
    }
}
