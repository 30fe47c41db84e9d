/*
 * Click listener that captures an adapter, one of its holders and a position, then runs onClick
 * natively with them. Because the position is fixed when the listener is built, it keeps that
 * value even if the list later shifts.
 */
package potato.tournament.cognitive.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final ItemAdapter.ItemHolder holder;
    final int position;

    // Native registration for this class.
    static {
        v.O0000ooo(2342, ItemClickListener.class);
        na.O0000ooo_2342_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter adapter, ItemAdapter.ItemHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
