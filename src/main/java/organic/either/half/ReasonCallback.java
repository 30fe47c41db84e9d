/*
 * A ResultListener bound to one DetailActivity, with the same shape as DetailCallback: two native
 * overloads, one for a message type and error text and one for a result object.
 */
package organic.either.half;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

/**
 * Registers as 1175, while DetailCallback uses 1176, so each class binds its own natives.
 */
class ReasonCallback implements ResultListener {

    final DetailActivity detailPage;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1175, ReasonCallback.class);
        NativeBridge.O0000ooo_1175_30(ReasonCallback.class);
    }

    ReasonCallback(DetailActivity detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public native void Ooo0oOo(String msgType, String errMsg);

    @Override
    public native void Ooo0oOo(Object objResult);
}
