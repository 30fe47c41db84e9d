/*
 * ResultListener bound to a CountdownActivity. Both Ooo0oOo overloads are native: one takes a
 * single object and the other a key and value string pair. The activity is kept in owner so those
 * bodies can reach it.
 */
package sharp.coast.fashion.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ActivityRequestCallback implements heritage.bag.just.continued.ResultListener {

    final CountdownActivity owner;

    static {
        ClassRegistry.registerClass(2553, ActivityRequestCallback.class);
        NativeBridge.initClass_2553_30(ActivityRequestCallback.class);
    }

    ActivityRequestCallback(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String key, String value);

}
