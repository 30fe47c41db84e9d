/*
 * A ResultListener bound to one CallbackOwner, kept in the field named callback; both Ooo0oOo
 * overloads are native, and the static block registers the class when it loads.
 */
package heritage.preserve.pitch.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.just.continued.ResultListener;

class DirectResultCallback implements ResultListener {

    final CallbackOwner callback;


    static {
        ClassRegistry.O0000ooo(787, DirectResultCallback.class);
        NativeBridge.O0000ooo_787_30(DirectResultCallback.class);
    }

    DirectResultCallback(CallbackOwner owner){ this.callback = owner;}

    public native void Ooo0oOo(final Object obj);

    public native void Ooo0oOo(final String string, String string2);
}
