/*
 * Result listener that keeps a service client and a downstream listener so its native callbacks
 * can pass results on or use the client; unlike the activity-bound variants, it stores no
 * activity.
 */
package sharp.heart.custom.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ForwardCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2818, ForwardCallback.class);
        NativeBridge.O0000ooo_2818_30(ForwardCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String msg);


    final ResultListener callback;


    final ServiceClient client;


    ForwardCallback(ServiceClient client, ResultListener callback) {
        this.client = client;
        this.callback = callback;
    }
}
