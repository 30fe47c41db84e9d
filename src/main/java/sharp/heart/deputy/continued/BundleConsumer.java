/*
 * Forwards an RxJava Consumer callback to a FeedFragment. The instance keeps the fragment it was
 * built with, and both accept and the Bundle-taking method are native methods.
 */
package sharp.heart.deputy.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * Set once by the constructor and final, so each instance stays tied to one FeedFragment.
     */
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2927, BundleConsumer.class);
        NativeBridge.O0000ooo_2927_30(BundleConsumer.class);
    }

    BundleConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * Takes an untyped Object, as the raw Consumer interface requires, and may throw any
     * Exception.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
