/*
 * Holds a FeedFragment and handles RxJava items for it through the native accept, which takes an
 * untyped Object, and the native Bundle overload Ooo0o. The fragment reference is final and set
 * once in the constructor.
 */
package potato.group.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer {

    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2138, ErrorConsumer.class);
        NativeBridge.O0000ooo_2138_30(ErrorConsumer.class);
    }

    ErrorConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
