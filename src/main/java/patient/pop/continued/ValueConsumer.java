/*
 * RxJava consumer of Integer values for a potatourban owner; the typed Ooo0o and untyped accept
 * are native methods bound in the static block.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ValueConsumer implements Consumer {
    /**
     * Final owner reference supplied by the constructor.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1523, ValueConsumer.class);
        NativeBridge.registerNatives_1523_30(ValueConsumer.class);
    }

    ValueConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object value) throws Exception;
}
