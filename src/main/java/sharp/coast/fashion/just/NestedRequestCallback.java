/*
 * ResultListener tied to an EventHostListener rather than to the activity directly, so the
 * activity is reachable only through eventSource.owner. Both Ooo0oOo overloads are native, and
 * ResultRunnable wraps an instance of this class.
 */
package sharp.coast.fashion.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class NestedRequestCallback implements heritage.bag.just.continued.ResultListener {

    final EventHostListener eventSource;

    static {
        ClassRegistry.registerClass(2550, NestedRequestCallback.class);
        NativeBridge.initClass_2550_30(NestedRequestCallback.class);
    }

    NestedRequestCallback(EventHostListener listener) {
        eventSource = listener;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String key, String value);

}
