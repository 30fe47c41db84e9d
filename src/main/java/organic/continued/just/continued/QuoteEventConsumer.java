/*
 * Second RxJava Consumer of Object bound to a QuoteListFragment; the native accept handles each
 * emitted item for the stored fragment.
 */
package organic.continued.just.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class QuoteEventConsumer implements Consumer<Object> {
    final QuoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1015, QuoteEventConsumer.class);
        na.O0000ooo_1015_20(QuoteEventConsumer.class);
    }

    QuoteEventConsumer(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object object) throws Exception;

}
