/*
 * Plain View.OnClickListener holding an OrderListFragment; the native onClick gets the tapped view
 * and can act on the fragment through its final field.
 */
package organic.locate.coat.grocery;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class OrderClickListener implements View.OnClickListener {
    final OrderListFragment fragment;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1306, OrderClickListener.class);
        na.O0000ooo_1306_20(OrderClickListener.class);
    }

    OrderClickListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
