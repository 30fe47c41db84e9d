/*
 * Handles BusEvent items from an RxJava stream for one QuoteDetailFragment, with a typed BusEvent
 * method beside the untyped accept.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

 class BusEventConsumer implements Consumer {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(556, BusEventConsumer.class);
        NativeBridge.O0000ooo_556_30(BusEventConsumer.class);
    }

     BusEventConsumer(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.BusEvent updata);

    @Override
    public native void accept(Object obj) throws Exception;
}
