/*
 * Click listener that initLayoutView attaches to OrderActivity's streetView only when that view
 * exists; it keeps the activity so the native onClick can act on it.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class StreetViewClickListener implements View.OnClickListener {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(269, StreetViewClickListener.class);
        na.O0000ooo_269_20(StreetViewClickListener.class);
    }

    StreetViewClickListener(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
