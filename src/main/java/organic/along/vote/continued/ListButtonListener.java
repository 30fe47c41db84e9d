/*
 * Button-click listener of the OnBtnClickListener type for one ListPageFragment. The clicked
 * position arrives as an int in the native onBtnClick.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ListButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(978, ListButtonListener.class);
        na.O0000ooo_978_20(ListButtonListener.class);
    }

    ListButtonListener(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onBtnClick(int position);
}
