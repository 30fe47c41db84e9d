/*
 * Receives ResultListener outcomes for an UploadActivity: one native overload takes a single
 * result object, the other takes two strings, and both can reach the activity through owner.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActivityRequestCallback implements heritage.bag.just.continued.ResultListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1372, ActivityRequestCallback.class);
        NativeBridge.bind_1372_30(ActivityRequestCallback.class);
    }

    ActivityRequestCallback(UploadActivity self) { this.owner = self; }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
