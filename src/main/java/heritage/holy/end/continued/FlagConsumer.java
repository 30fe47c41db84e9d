/*
 * Consumes Boolean values from an RxJava stream for one QuoteDetailFragment, with a typed Boolean
 * method beside the raw accept.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

 class FlagConsumer implements Consumer {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(557, FlagConsumer.class);
        NativeBridge.O0000ooo_557_30(FlagConsumer.class);
    }

     FlagConsumer(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean scrollEnabled);

    @Override
    public native void accept(Object scroll) throws Exception;
}
