/*
 * RxJava consumer of Boolean flags bound to a potatourban owner; Ooo0oO0 and the generic accept
 * are native, registered during class initialization.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    /**
     * Set only in the constructor and read by the native methods.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1522, ToggleConsumer.class);
        NativeBridge.registerNatives_1522_30(ToggleConsumer.class);
    }

    ToggleConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object flag) throws Exception;
}
