/*
 * Natively implemented listener that holds a service client and a downstream listener; its
 * two-string callback lists the message parameter before the key.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class PassThroughCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2761, PassThroughCallback.class);
        NativeBridge.O0000ooo_2761_30(PassThroughCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String msg, String key);


    final ResultListener callback;


    final ServiceClient client;


    /**
     * Both fields are final, assigned once here, and not checked for null.
     */
    PassThroughCallback(ServiceClient client, ResultListener callback) {
        this.client = client;
        this.callback = callback;
    }


}
