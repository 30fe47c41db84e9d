/*
 * A result listener for a HomeFragment, with native Ooo0oOo overloads for a string pair and an
 * Object. ImageAdapter is built around a VoteCallback, so it reaches the fragment through this
 * object.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class VoteCallback implements heritage.bag.just.continued.ResultListener {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3046, VoteCallback.class);
        NativeBridge.O0000ooo_3046_30(VoteCallback.class);
    }

    VoteCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void Ooo0oOo(String res, String msg);

    @Override
    public native void Ooo0oOo(Object res);
}
