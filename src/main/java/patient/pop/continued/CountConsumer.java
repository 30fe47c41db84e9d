/*
 * RxJava consumer of Integer values for a potatourban owner; both Ooo0o and the untyped accept are
 * native methods bound in the static block.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer {
    /**
     * Owner supplied at construction; final, so it cannot be swapped later.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1525, CountConsumer.class);
        NativeBridge.registerNatives_1525_30(CountConsumer.class);
    }

    CountConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object value) throws Exception;
}
