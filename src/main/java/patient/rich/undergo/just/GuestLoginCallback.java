/*
 * Keeps the LoginPresenter given at construction so that its two native ResultListener overloads
 * can report back to it: one takes a kind and message pair, the other a data object.
 */
package patient.rich.undergo.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class GuestLoginCallback implements heritage.bag.just.continued.ResultListener {
    final LoginPresenter presenter;

    static {
        ClassRegistry.O0000ooo(1737, GuestLoginCallback.class);
        NativeBridge.O0000ooo_1737_30(GuestLoginCallback.class);
    }

    GuestLoginCallback(LoginPresenter guestLoginActivity) {
        this.presenter = guestLoginActivity;
    }

    @Override
    public native void Ooo0oOo(String kind, String msg);

    @Override
    public native void Ooo0oOo(Object data);
}
