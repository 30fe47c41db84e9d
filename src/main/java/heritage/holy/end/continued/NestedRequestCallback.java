/*
 * Receives request results through ResultListener for an ItemSelectHandler rather than for the
 * fragment directly; its one field is that handler, whose own field holds the fragment.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class NestedRequestCallback implements heritage.bag.just.continued.ResultListener {

    final ItemSelectHandler owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(548, NestedRequestCallback.class);
        NativeBridge.O0000ooo_548_30(NestedRequestCallback.class);
    }

     NestedRequestCallback(ItemSelectHandler owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String error, String message);
}
