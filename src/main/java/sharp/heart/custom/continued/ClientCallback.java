/*
 * Result listener that holds only a service client; both callbacks are native and can reach the
 * client through the final field set in the constructor.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ClientCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2845, ClientCallback.class);
        NativeBridge.O0000ooo_2845_30(ClientCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String msg, String key);


    final ServiceClient client;


    ClientCallback(ServiceClient client) {
        this.client = client;
    }


}
