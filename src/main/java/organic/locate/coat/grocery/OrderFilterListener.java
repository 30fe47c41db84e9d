/*
 * Filter callback for the order list: Ooo0o receives a start date, end date, brand and keyword as
 * strings, and its native body can reach the stored fragment.
 */
package organic.locate.coat.grocery;

import com.classhooks.na;
import com.classhooks.v;

class OrderFilterListener implements heritage.just.vote.accusestring.abroadmarry {
    final OrderListFragment fragment;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1305, OrderFilterListener.class);
        na.O0000ooo_1305_20(OrderFilterListener.class);
    }

    OrderFilterListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String startDate, String endDate, String brand, String keyword);
}
