/*
 * Untyped RxJava Consumer tied to one QuoteFragment. accept gets each event as an Object, and the
 * separate native Ooo0o takes a parameter typed as Bundle.
 */
package sharp.coast.oven.clinical;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2647, BundleEventConsumer.class);
        NativeBridge.registerNatives_2647_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    public native void Ooo0o(Bundle stateBundle);

    /**
     * Throwing here ends the RxJava subscription: the observer disposes it and hands the exception
     * to onError.
     */
    @Override
    public native void accept(Object stateBundle) throws Exception;
}
