/*
 * Consumes Boolean values from an RxJava stream for one QuoteDetailFragment; it has the same shape
 * as FlagConsumer but is a distinct class.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

 class ToggleConsumer implements Consumer {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(559, ToggleConsumer.class);
        NativeBridge.O0000ooo_559_30(ToggleConsumer.class);
    }

     ToggleConsumer(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean recyclerScroll);

    @Override
    public native void accept(Object recyclerScroll) throws Exception;
}
