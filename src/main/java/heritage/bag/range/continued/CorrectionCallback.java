/*
 * ResultListener holding an ActionManager, the listener passed in by the caller and an Activity,
 * all final. Its native two-string overload receives a wrong key and a right value, and the other
 * overload receives a lone result Object.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

class CorrectionCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;
    final Activity activity;

    // native bindings
    static {
        v.O0000ooo(376, CorrectionCallback.class);
        na.O0000ooo_376_30(CorrectionCallback.class);
    }

    CorrectionCallback(ActionManager outerHost,
                             heritage.bag.just.continued.ResultListener listener,
                             Activity activity) {
        this.outerHost = outerHost;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String wrongKey, String right);
}
