/*
 * A ResultListener pairing a CallbackOwner with a delegate ResultListener, both set once in the
 * constructor; the object and string-pair Ooo0oOo overloads are native, and the class registers
 * with ClassRegistry and NativeBridge on load.
 */
package heritage.preserve.pitch.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.just.continued.ResultListener;

class WrappedResultCallback implements ResultListener {

    final CallbackOwner owner;
    final ResultListener delegate;


    static {
        ClassRegistry.O0000ooo(783, WrappedResultCallback.class);
        NativeBridge.O0000ooo_783_30(WrappedResultCallback.class);
    }

    WrappedResultCallback(CallbackOwner owner, ResultListener delegate){
        this.owner = owner;
        this.delegate = delegate;
    }

    public native void Ooo0oOo(final Object obj);

    public native void Ooo0oOo(final String string, final String string2);
}
