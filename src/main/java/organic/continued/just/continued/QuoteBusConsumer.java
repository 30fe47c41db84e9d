/*
 * Adapts a QuoteListFragment to an RxJava Consumer of Object: the constructor stores the fragment,
 * and the native accept handles each bus item for it.
 */
package organic.continued.just.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class QuoteBusConsumer implements Consumer<Object> {
    final QuoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1016, QuoteBusConsumer.class);
        na.O0000ooo_1016_20(QuoteBusConsumer.class);
    }

    QuoteBusConsumer(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object object) throws Exception;
}
