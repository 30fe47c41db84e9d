/*
 * Result listener for the order list with two Ooo0oOo overloads, one taking a single Object result
 * and the other a drawingId and scheme pair; both are native and can reach the stored fragment.
 */
package organic.locate.coat.grocery;

import com.classhooks.na;
import com.classhooks.v;

class OrderResultCallback implements heritage.bag.just.continued.ResultListener {
    final OrderListFragment fragment;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1304, OrderResultCallback.class);
        na.O0000ooo_1304_30(OrderResultCallback.class);
    }

    OrderResultCallback(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String drawingId, String scheme);
}
