/*
 * Click listener tied to one ItemListFragment, stored in a final field at construction with no
 * null check; all click handling happens in the native onClick.
 */
package organic.along.vote.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActionClickListener implements View.OnClickListener {
    final ItemListFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(989, ActionClickListener.class);
        na.O0000ooo_989_20(ActionClickListener.class);
    }

    ActionClickListener(ItemListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
