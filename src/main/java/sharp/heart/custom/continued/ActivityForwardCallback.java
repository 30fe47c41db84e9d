/*
 * Result listener whose two callbacks are implemented natively and use the service client,
 * downstream listener and activity stored at construction.
 */
package sharp.heart.custom.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ActivityForwardCallback implements ResultListener {
    // 注册本地方法
    static {
        // Runs once when the class is initialized, so the natives are linked before any
        // constructor or callback call can reach them.
        ClassRegistry.O0000ooo(2747, ActivityForwardCallback.class);
        NativeBridge.O0000ooo_2747_30(ActivityForwardCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String key, String msg);


    final ResultListener callback;

    final Activity activity;


    final ServiceClient client;


    ActivityForwardCallback(ServiceClient client, ResultListener callback, Activity activity) {
        this.client = client;
        this.callback = callback;
        this.activity = activity;
    }



}
