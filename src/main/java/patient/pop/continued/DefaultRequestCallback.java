/*
 * Stateless ResultListener whose success overload takes a result object and whose failure overload
 * takes a code and message; both are native.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

/**
 * Holds no owner, unlike the other listeners here, so one instance can serve any caller.
 */
class DefaultRequestCallback implements heritage.bag.just.continued.ResultListener {
    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1514, DefaultRequestCallback.class);
        NativeBridge.registerNatives_1514_30(DefaultRequestCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
