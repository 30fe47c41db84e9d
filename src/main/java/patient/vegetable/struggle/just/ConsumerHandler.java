/*
 * Handles RxJava emissions for an OrderDetailActivity. accept takes the raw Object, and Ooo0o
 * takes a Bundle. Both are native and both declare Exception, which goes back to the emitting
 * stream.
 */
package patient.vegetable.struggle.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ConsumerHandler implements Consumer {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1928, ConsumerHandler.class);
        na.O0000ooo_1928_30(ConsumerHandler.class);
    }

    ConsumerHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
