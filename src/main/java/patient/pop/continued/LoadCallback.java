/*
 * ResultListener for a potatourban owner with a native success overload taking a result and a
 * native failure overload taking a code and message.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LoadCallback implements heritage.bag.just.continued.ResultListener {
    /**
     * Owner captured at construction for both native overloads.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1534, LoadCallback.class);
        NativeBridge.registerNatives_1534_30(LoadCallback.class);
    }

    LoadCallback(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
