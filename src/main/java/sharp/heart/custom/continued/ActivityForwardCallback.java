package sharp.heart.custom.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultCallback;

class ActivityForwardCallback implements ResultCallback {
    // 注册本地方法
    static {
        ClassRegistry.O0000ooo(2747, ActivityForwardCallback.class);
        NativeBridge.O0000ooo_2747_30(ActivityForwardCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object o);


    @Override
    public native void Ooo0oOo(String key, String msg);


    final ResultCallback callback;

    final Activity activity;


    final ServiceClient client;


    ActivityForwardCallback(ServiceClient client, ResultCallback callback, Activity activity) {
        this.client = client;
        this.callback = callback;
        this.activity = activity;
    }



}
