/*
 * ResultListener keeping an ActionManager, the caller's ResultListener and an Activity in final
 * fields. Its native two-string overload takes an ink key and an ink paper key, and the other
 * takes a single Object.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

class InkCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;
    final Activity activity;

    // native bindings
    static {
        v.O0000ooo(385, InkCallback.class);
        na.O0000ooo_385_30(InkCallback.class);
    }

    InkCallback(ActionManager outerHost,
                         heritage.bag.just.continued.ResultListener listener,
                         Activity activity) {
        this.outerHost = outerHost;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String inkKey, String inkPaperKey);
}
