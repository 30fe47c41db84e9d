/*
 * Receives RxJava items for one FeedFragment fixed at construction. Both accept, taking an untyped
 * Object, and the Bundle overload Ooo0o are native; accept is declared to throw any Exception.
 */
package potato.group.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {

    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2137, ResultConsumer.class);
        NativeBridge.O0000ooo_2137_30(ResultConsumer.class);
    }

    ResultConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
