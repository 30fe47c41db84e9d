/*
 * A View click handler fixed at construction to one SymbolListAdapter and one SymbolItem. Its
 * native onClick acts on that pair, and neither reference can change after the listener is made.
 */
package organic.either.half.prime;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemIconClickListener implements View.OnClickListener {
    final skill.destruction.vote.just.SymbolItem item;
    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1190, ItemIconClickListener.class);
        na.O0000ooo_1190_20(ItemIconClickListener.class);
    }

    ItemIconClickListener(SymbolListAdapter adapter, skill.destruction.vote.just.SymbolItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
