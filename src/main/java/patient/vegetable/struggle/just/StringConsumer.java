/*
 * Handles RxJava emissions for an OrderDetailActivity. accept takes the raw Object, and oo0oo0o
 * takes a String. Both are native and may throw Exception back to the stream.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class StringConsumer implements Consumer {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1927, StringConsumer.class);
        na.O0000ooo_1927_30(StringConsumer.class);
    }

    StringConsumer(OrderDetailActivity owner) {
        this.owner = owner;
    }

    public native void oo0oo0o(String str) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
