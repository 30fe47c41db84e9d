/*
 * A ResultListener that keeps one CallbackOwner in its callback field; both Ooo0oOo overloads are
 * native, and the static block passes the class to ClassRegistry and NativeBridge on load.
 */
package heritage.preserve.pitch.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.just.continued.ResultListener;

class SimpleResultCallback implements ResultListener {

    final CallbackOwner callback;


    static {
        ClassRegistry.O0000ooo(793, SimpleResultCallback.class);
        NativeBridge.O0000ooo_793_30(SimpleResultCallback.class);
    }

    SimpleResultCallback(CallbackOwner owner){
        this.callback = owner;
    }

    public native void Ooo0oOo(final Object obj);

    public native void Ooo0oOo(final String string, String string2);
}
