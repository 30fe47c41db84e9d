/*
 * RxJava consumer tied to an OrderListFragment; accept receives each item as a raw Object and may
 * throw any Exception, while Ooo0o separately takes a Bundle.
 */
package organic.locate.coat.grocery;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class OrderBusConsumer implements Consumer {
    final OrderListFragment fragment;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1302, OrderBusConsumer.class);
        na.O0000ooo_1302_30(OrderBusConsumer.class);
    }

    OrderBusConsumer(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
