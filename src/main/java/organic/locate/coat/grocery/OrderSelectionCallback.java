/*
 * Selection listener for the order list: Ooo0oOO receives an int tag with a drawingId, and ooO00
 * receives only the tag, both handled natively against the fragment.
 */
package organic.locate.coat.grocery;

import com.classhooks.na;
import com.classhooks.v;

class OrderSelectionCallback implements skill.destruction.clinical.continued.SelectionListener {
    final OrderListFragment fragment;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1303, OrderSelectionCallback.class);
        na.O0000ooo_1303_30(OrderSelectionCallback.class);
    }

    OrderSelectionCallback(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOO(int tag, String drawingId);

    @Override
    public native void ooO00(int tag);
}
