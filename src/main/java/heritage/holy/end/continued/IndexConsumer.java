/*
 * Consumes Integer values from an RxJava stream for one QuoteDetailFragment, with a typed Integer
 * method beside the raw accept.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

 class IndexConsumer implements Consumer {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(561, IndexConsumer.class);
        NativeBridge.O0000ooo_561_30(IndexConsumer.class);
    }

     IndexConsumer(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer index);

    @Override
    public native void accept(Object event) throws Exception;
}
