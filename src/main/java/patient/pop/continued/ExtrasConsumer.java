/*
 * RxJava consumer of Bundle values tied to a potatourban owner; the typed Ooo0o and generic accept
 * are native, registered in the static block before use.
 */
package patient.pop.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ExtrasConsumer implements Consumer {
    /**
     * Set once by the constructor and read by the native methods.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1548, ExtrasConsumer.class);
        NativeBridge.registerNatives_1548_30(ExtrasConsumer.class);
    }

    ExtrasConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
