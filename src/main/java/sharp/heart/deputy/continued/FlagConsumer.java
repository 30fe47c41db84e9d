/*
 * RxJava Consumer bound to one FeedFragment. The raw accept(Object) and a typed Boolean method are
 * both native.
 */
package sharp.heart.deputy.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2926, FlagConsumer.class);
        NativeBridge.O0000ooo_2926_30(FlagConsumer.class);
    }

    FlagConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Typed entry that takes a boxed Boolean, so a null flag can reach it.
     */
    public native void Ooo0oO0(Boolean flag);

    /**
     * Raw Consumer entry that receives any Object and may throw any Exception.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
