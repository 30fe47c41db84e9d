/*
 * Untyped RxJava Consumer tied to one QuoteFragment. accept gets an Object, and the native Ooo0oO0
 * takes a boxed Boolean.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class NoticeChangeConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2648, NoticeChangeConsumer.class);
        NativeBridge.registerNatives_2648_30(NoticeChangeConsumer.class);
    }

    NoticeChangeConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    /**
     * The parameter is a boxed Boolean, so null can arrive here as well as true and false.
     */
    public native void Ooo0oO0(Boolean isMessageChange);

    @Override
    public native void accept(Object isMessageChange) throws Exception;
}
