/*
 * Untyped RxJava Consumer holding a QuoteFragment. accept receives each event as a plain Object,
 * while the native Ooo0o takes a Bundle parameter.
 */
package sharp.coast.oven.clinical;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2646, BundleConsumer.class);
        NativeBridge.registerNatives_2646_30(BundleConsumer.class);
    }

    BundleConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    public native void Ooo0o(Bundle stateBundle);

    /**
     * In RxJava, an exception thrown from accept is caught by the subscribing observer, which
     * disposes the subscription and routes the error to its onError path.
     */
    @Override
    public native void accept(Object stateBundle) throws Exception;
}
