/*
 * Result listener whose callbacks are native and use the client, downstream listener and activity
 * captured by the constructor; its two-string callback takes the message first and the key second.
 */
package sharp.heart.custom.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ActivityPassThroughCallback implements ResultListener {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2862, ActivityPassThroughCallback.class);
        NativeBridge.O0000ooo_2862_30(ActivityPassThroughCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String msg, String key);


    final ResultListener callback;


    final Activity activity;


    final ServiceClient client;


    /**
     * All three references are final, set only here, and none is checked for null.
     */
    ActivityPassThroughCallback(ServiceClient client, ResultListener callback, Activity activity) {
        this.client = client;
        this.callback = callback;
        this.activity = activity;
    }


}
