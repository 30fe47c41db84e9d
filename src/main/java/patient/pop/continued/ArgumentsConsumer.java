/*
 * RxJava consumer tied to a potatourban owner; the typed Ooo0o(Bundle) method and the untyped
 * accept are native and are bound in the static block before any instance can run.
 */
package patient.pop.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    /**
     * Set once by the constructor; the native methods can reach the owner only through this field.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1526, ArgumentsConsumer.class);
        NativeBridge.registerNatives_1526_30(ArgumentsConsumer.class);
    }

    ArgumentsConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
