/*
 * Request result listener for Mt5BindDialog, implementing both native Ooo0oOo overloads of
 * ResultListener: one with two strings and one with a single Object.
 */
package organic.either;

import com.classhooks.na;
import com.classhooks.v;

class Mt5RequestCallback implements heritage.bag.just.continued.ResultListener {
    final Mt5BindDialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1147, Mt5RequestCallback.class);
        na.O0000ooo_1147_30(Mt5RequestCallback.class);
    }

    Mt5RequestCallback(Mt5BindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void Ooo0oOo(String data, String error);

    @Override
    public native void Ooo0oOo(Object data);
}
