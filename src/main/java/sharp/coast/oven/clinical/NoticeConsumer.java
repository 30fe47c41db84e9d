/*
 * Untyped RxJava Consumer tied to one QuoteFragment, with a native accept for each event and a
 * Boolean-typed native Ooo0oO0.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class NoticeConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2645, NoticeConsumer.class);
        NativeBridge.registerNatives_2645_30(NoticeConsumer.class);
    }

    NoticeConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    public native void Ooo0oO0(Boolean isMessageChange);

    /**
     * An exception thrown here makes the subscribing RxJava observer dispose and report it through
     * onError.
     */
    @Override
    public native void accept(Object isMessageChange) throws Exception;
}
