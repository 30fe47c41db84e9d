/*
 * Has the same shape as ArgumentsConsumer: an RxJava Consumer holding one final HomeFragment, with
 * a native accept(Object) and a native Ooo0o(Bundle).
 */
package sharp.perspective.teenager.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer<Object> {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3053, BundleConsumer.class);
        NativeBridge.O0000ooo_3053_30(BundleConsumer.class);
    }

    BundleConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
