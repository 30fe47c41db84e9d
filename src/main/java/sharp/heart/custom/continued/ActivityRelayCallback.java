/*
 * Result listener that pairs a service client, a downstream listener and an activity with two
 * native callbacks, one taking a single result object and one taking a key and a message.
 */
package sharp.heart.custom.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ActivityRelayCallback implements ResultListener {
    // 注册本地方法
    static {
        // Registration comes before native linking, and both run before the first instance is
        // built.
        ClassRegistry.O0000ooo(2850, ActivityRelayCallback.class);
        NativeBridge.O0000ooo_2850_30(ActivityRelayCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String msg);


    final ResultListener callback;


    final ServiceClient client;


    final Activity activity;


    ActivityRelayCallback(ServiceClient client, ResultListener callback, Activity activity) {
        this.client = client;
        this.callback = callback;
        this.activity = activity;
    }
}
