/*
 * Receives results for a HomeFragment through ResultListener's two Ooo0oOo overloads: one takes
 * two strings named res and msg, the other a single Object. Both bodies are native.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class BalanceCallback implements heritage.bag.just.continued.ResultListener {

    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3051, BalanceCallback.class);
        NativeBridge.O0000ooo_3051_30(BalanceCallback.class);
    }

    BalanceCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void Ooo0oOo(String res, String msg);

    @Override
    public native void Ooo0oOo(Object res);
}
