/*
 * Option-select listener for one ListPageFragment. The native Ooo0o receives the chosen position
 * together with the selected OptionItem, so both the index and the item arrive in one call.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ListOptionListener implements arab.their.continued.just.OnOptionSelectListener {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(984, ListOptionListener.class);
        na.O0000ooo_984_20(ListOptionListener.class);
    }

    ListOptionListener(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0o(int position, skill.destruction.vote.just.OptionItem selected);
}
