/*
 * RxJava consumer of Boolean flags for a potatourban owner; the typed Ooo0oO0 and generic accept
 * are native and bound in the static block.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class SaveResultConsumer implements Consumer {
    /**
     * Final reference to the owner, set once by the constructor.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1529, SaveResultConsumer.class);
        NativeBridge.registerNatives_1529_30(SaveResultConsumer.class);
    }

    SaveResultConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object flag) throws Exception;
}
