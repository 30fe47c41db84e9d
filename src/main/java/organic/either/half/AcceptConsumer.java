/*
 * An RxJava Consumer tied to one DetailActivity. Both accept and the extra Boolean method are
 * native, and either may throw any Exception back to its caller.
 */
package organic.either.half;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

/**
 * Uses the raw Consumer type, so accept takes Object and the values passed to it get no
 * compile-time type check.
 */
class AcceptConsumer implements Consumer {

    final DetailActivity detailPage;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1173, AcceptConsumer.class);
        NativeBridge.O0000ooo_1173_30(AcceptConsumer.class);
    }

    AcceptConsumer(DetailActivity detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public native void accept(Object msg) throws Exception;

    public native void Ooo0oO0(Boolean flag) throws Exception;
}
