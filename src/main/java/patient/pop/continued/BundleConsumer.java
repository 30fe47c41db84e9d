/*
 * RxJava consumer of Bundle values for a potatourban owner, with both the typed Ooo0o entry and
 * the untyped accept implemented natively and bound when the class initializes.
 */
package patient.pop.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * Final owner reference captured at construction for the native code to use.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1518, BundleConsumer.class);
        NativeBridge.registerNatives_1518_30(BundleConsumer.class);
    }

    BundleConsumer(potatourban owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
