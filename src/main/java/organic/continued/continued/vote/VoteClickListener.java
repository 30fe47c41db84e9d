/*
 * Click handler for VoteListFragment: it keeps the fragment passed to its constructor, and its
 * native onClick handles each click on whichever view it is registered with.
 */
package organic.continued.continued.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class VoteClickListener implements View.OnClickListener {
    final VoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1010, VoteClickListener.class);
        na.O0000ooo_1010_20(VoteClickListener.class);
    }

    VoteClickListener(VoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
