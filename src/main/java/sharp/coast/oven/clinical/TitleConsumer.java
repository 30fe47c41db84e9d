/*
 * Untyped RxJava Consumer tied to one QuoteFragment. accept gets each item as an Object, while the
 * native oo0oo0o takes a value typed as String.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class TitleConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2642, TitleConsumer.class);
        NativeBridge.registerNatives_2642_30(TitleConsumer.class);
    }

    TitleConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    @Override
    public native void accept(Object mNavBarTabEntity) throws Exception;

    public native void oo0oo0o(String mNavBarTabEntity);
}
