/*
 * Result listener bound to one service client, with native single-object and key-message
 * callbacks; it keeps no downstream listener and no activity.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ClientResultCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2792, ClientResultCallback.class);
        NativeBridge.O0000ooo_2792_30(ClientResultCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String key, String msg);


    final ServiceClient client;


    /**
     * The client reference is final and is never reassigned after this.
     */
    ClientResultCallback(ServiceClient client) {
        this.client = client;
    }


}
