/*
 * A View click handler that fixes an adapter, one SymbolItem and that item's row position at
 * construction. The native onClick handles the click using all three values.
 */
package organic.either.half.prime;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemPositionClickListener implements View.OnClickListener {
    final skill.destruction.vote.just.SymbolItem item;
    /**
     * The row index is copied when the listener is built and is never updated, so it keeps its old
     * value if the list is reordered.
     */
    final int position;
    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1187, ItemPositionClickListener.class);
        na.O0000ooo_1187_20(ItemPositionClickListener.class);
    }

    ItemPositionClickListener(SymbolListAdapter adapter, skill.destruction.vote.just.SymbolItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
