/*
 * Result listener that pairs a numeric amount with an owning DialogResultListener, which in turn
 * holds a ConfirmDialog. Both callback overloads run natively.
 */
package heritage.continued.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class AmountResultListener implements heritage.bag.just.continued.ResultListener {
    final DialogResultListener owner;
    final double amount;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(658, AmountResultListener.class);
        NativeBridge.O0000ooo_658_30(AmountResultListener.class);
    }

    AmountResultListener(DialogResultListener owner, double amount) {
        this.owner = owner;
        this.amount = amount;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String action);
}
