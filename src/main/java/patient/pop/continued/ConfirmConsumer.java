/*
 * RxJava consumer of Boolean flags bound to a potatourban owner, with Ooo0oO0 and accept
 * implemented natively and registered as the class initializes.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ConfirmConsumer implements Consumer {
    /**
     * Final reference to the owner, fixed by the constructor.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1547, ConfirmConsumer.class);
        NativeBridge.registerNatives_1547_30(ConfirmConsumer.class);
    }

    ConfirmConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object flag) throws Exception;
}
