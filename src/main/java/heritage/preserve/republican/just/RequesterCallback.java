/*
 * Adapts a Requester to the ResultListener callbacks. It keeps the Requester it was built with,
 * and offers a native success overload that takes one result object and a native failure overload
 * that takes a code and a message.
 */
package heritage.preserve.republican.just;

import com.classhooks.na;
import com.classhooks.v;

class RequesterCallback implements heritage.bag.just.continued.ResultListener {
    final Requester requester;

    RequesterCallback(Requester requester) {
        this.requester = requester;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(844, RequesterCallback.class);
        na.O0000ooo_844_30(RequesterCallback.class);
    }
}
