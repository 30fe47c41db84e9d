/*
 * A click listener fixed to one adapter and one row position at construction, with a native
 * onClick that has these two fields and the clicked view.
 */
package potato.cognitive.continued.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {

    final int position;
    final ItemListAdapter adapter;

    static {
        v.O0000ooo(2048, ItemClickListener.class);
        na.O0000ooo_2048_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
