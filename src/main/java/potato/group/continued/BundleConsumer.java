/*
 * Receives RxJava items for the FeedFragment given at construction. The raw Consumer's accept
 * takes any Object and is native, as is the Bundle-typed Ooo0o overload, so a wrongly typed item
 * surfaces only at runtime.
 */
package potato.group.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2135, BundleConsumer.class);
        NativeBridge.O0000ooo_2135_30(BundleConsumer.class);
    }

    BundleConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
