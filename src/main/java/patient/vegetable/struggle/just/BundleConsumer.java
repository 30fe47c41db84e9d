/*
 * Handles values emitted by an RxJava stream on behalf of an OrderController. accept takes the raw
 * emission, and Ooo0o takes a Bundle. Both are native.
 */
package patient.vegetable.struggle.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final OrderController owner;

    static {
        // native method binding
        v.O0000ooo(1936, BundleConsumer.class);
        na.O0000ooo_1936_30(BundleConsumer.class);
    }

    BundleConsumer(OrderController owner) {
        this.owner = owner;
    }

    /**
     * The raw Consumer type makes this parameter Object rather than Bundle, and it may throw any
     * Exception back to the stream.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle t);
}
