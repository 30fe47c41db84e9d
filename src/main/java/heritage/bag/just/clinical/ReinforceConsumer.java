/*
 * RxJava Consumer that holds its OrderActivity. accept takes each emitted item as an Object, and a
 * native Ooo0o accepting a Bundle is declared alongside it.
 */
package heritage.bag.just.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ReinforceConsumer implements Consumer {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(274, ReinforceConsumer.class);
        na.O0000ooo_274_30(ReinforceConsumer.class);
    }

    ReinforceConsumer(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object t) throws Exception;
    public native void Ooo0o(Bundle result);
}
