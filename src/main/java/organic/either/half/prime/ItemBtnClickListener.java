/*
 * Binds one SymbolItem to its SymbolListAdapter so that a button-index callback from
 * OnBtnClickListener can act on that item. Both references are fixed at construction, and
 * onBtnClick, which receives the chosen index, runs natively.
 */
package organic.either.half.prime;

import com.classhooks.na;
import com.classhooks.v;

class ItemBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final skill.destruction.vote.just.SymbolItem item;
    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1191, ItemBtnClickListener.class);
        na.O0000ooo_1191_20(ItemBtnClickListener.class);
    }

    ItemBtnClickListener(SymbolListAdapter adapter, skill.destruction.vote.just.SymbolItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int which);
}
