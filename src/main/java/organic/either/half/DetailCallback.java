/*
 * A ResultListener bound to one DetailActivity, with two native overloads of the same callback:
 * one takes a message type and an error text, the other takes a result object. Java picks the
 * overload from the argument types at each call site.
 */
package organic.either.half;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

/**
 * A call that passes a single String argument resolves to the Object overload, not the two-string
 * one.
 */
class DetailCallback implements ResultListener {

    final DetailActivity detailPage;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1176, DetailCallback.class);
        NativeBridge.O0000ooo_1176_30(DetailCallback.class);
    }

    DetailCallback(DetailActivity detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public native void Ooo0oOo(String msgType, String errMsg);

    @Override
    public native void Ooo0oOo(Object objResult);
}
