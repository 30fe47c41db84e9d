/*
 * Consumes BusEvent items from an RxJava stream for one QuoteDetailFragment; it has the same shape
 * as BusEventConsumer and UpdateEventConsumer but is a separate class with its own registration.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

 class RefreshEventConsumer implements Consumer {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(562, RefreshEventConsumer.class);
        NativeBridge.O0000ooo_562_30(RefreshEventConsumer.class);
    }

     RefreshEventConsumer(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.BusEvent refresh);

    @Override
    public native void accept(Object obj) throws Exception;
}
