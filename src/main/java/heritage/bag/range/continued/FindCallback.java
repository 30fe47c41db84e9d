/*
 * ResultListener that stores an ActionManager, a caller's listener and an Activity for its whole
 * life. Its native overloads accept either a lone Object result or a scan find key together with a
 * person find key.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

class FindCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;
    final Activity activity;

    // native bindings
    static {
        v.O0000ooo(365, FindCallback.class);
        na.O0000ooo_365_30(FindCallback.class);
    }

    FindCallback(ActionManager outerHost,
                        heritage.bag.just.continued.ResultListener listener,
                        Activity activity) {
        this.outerHost = outerHost;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String scanFindKey, String personFindKey);
}
