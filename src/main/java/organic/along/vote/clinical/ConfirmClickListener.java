/*
 * A separate View.OnClickListener class for ItemListFragment, alongside ActionClickListener. It
 * stores the fragment at construction and leaves all click handling to the native onClick.
 */
package organic.along.vote.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ConfirmClickListener implements View.OnClickListener {
    final ItemListFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(994, ConfirmClickListener.class);
        na.O0000ooo_994_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ItemListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
