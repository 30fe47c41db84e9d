/*
 * Plain view click listener holding one ListPageFragment. It is separate from the fragment's own
 * onClick, since ListPageFragment also implements View.OnClickListener, and its handling runs in
 * the native onClick.
 */
package organic.along.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListClickListener implements View.OnClickListener {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(977, ListClickListener.class);
        na.O0000ooo_977_20(ListClickListener.class);
    }

    ListClickListener(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
