/*
 * Handles RxJava items for one FeedFragment, stored final at construction. The untyped accept and
 * the Bundle-taking Ooo0o are both native, so matching the raw item to a Bundle happens there.
 */
package potato.group.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {

    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2133, StateConsumer.class);
        NativeBridge.O0000ooo_2133_30(StateConsumer.class);
    }

    StateConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
