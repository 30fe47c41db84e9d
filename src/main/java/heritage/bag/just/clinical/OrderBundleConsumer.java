/*
 * RxJava Consumer that keeps its OrderActivity. accept receives each emitted item as a raw Object,
 * and the separate native Ooo0o takes a Bundle.
 */
package heritage.bag.just.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class OrderBundleConsumer implements Consumer {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(271, OrderBundleConsumer.class);
        na.O0000ooo_271_30(OrderBundleConsumer.class);
    }

    OrderBundleConsumer(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object t) throws Exception;
    public native void Ooo0o(Bundle result);
}
