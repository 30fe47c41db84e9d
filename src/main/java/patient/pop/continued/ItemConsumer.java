/*
 * RxJava consumer of Item values bound to a potatourban owner; the typed Ooo0oo0 and untyped
 * accept are native, registered during class initialization.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    /**
     * Owner passed in at construction; final and never reassigned.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1519, ItemConsumer.class);
        NativeBridge.registerNatives_1519_30(ItemConsumer.class);
    }

    ItemConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.Item item);

    @Override
    public native void accept(Object item) throws Exception;
}
