/*
 * ResultListener holding an ActionManager, a caller's ResultListener and an Activity, none of
 * which can be reassigned after construction. Results reach it through a native single-Object
 * overload or a native pair of mission key and mission content.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

class MissionCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;
    final Activity activity;

    // native bindings
    static {
        v.O0000ooo(381, MissionCallback.class);
        na.O0000ooo_381_30(MissionCallback.class);
    }

    MissionCallback(ActionManager outerHost,
                        heritage.bag.just.continued.ResultListener listener,
                        Activity activity) {
        this.outerHost = outerHost;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String missionKey, String missionContent);
}
