/*
 * A View click listener holding a final SymbolListAdapter and a single SymbolItem, so one instance
 * is needed per item. The click itself is handled in the native onClick.
 */
package organic.either.half.prime;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final skill.destruction.vote.just.SymbolItem item;
    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1188, ItemClickListener.class);
        na.O0000ooo_1188_20(ItemClickListener.class);
    }

    ItemClickListener(SymbolListAdapter adapter, skill.destruction.vote.just.SymbolItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
