/*
 * Handles RxJava items for the FeedFragment passed to its constructor. accept receives an untyped
 * Object and the overload Ooo0o takes an Integer; both are native, so conversion from the raw item
 * happens there.
 */
package potato.group.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class IntegerConsumer implements Consumer {
    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2136, IntegerConsumer.class);
        NativeBridge.O0000ooo_2136_30(IntegerConsumer.class);
    }

    IntegerConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object value) throws Exception;
}
