/*
 * A ResultListener that holds a CallbackOwner and a delegate ResultListener, both fixed at
 * construction, for its two native Ooo0oOo overloads; the class is handed to ClassRegistry and
 * NativeBridge once, when it is first loaded.
 */
package heritage.preserve.pitch.vote;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.just.continued.ResultListener;

class ChainedResultCallback implements ResultListener {

    final CallbackOwner owner;
    final ResultListener delegate;


    static {
        ClassRegistry.O0000ooo(799, ChainedResultCallback.class);
        NativeBridge.O0000ooo_799_30(ChainedResultCallback.class);
    }

    ChainedResultCallback(CallbackOwner owner, ResultListener delegate){
        this.owner = owner;
        this.delegate = delegate;
    }

    public native void Ooo0oOo(final Object obj);

    public native void Ooo0oOo(final String string, String string2);
}
