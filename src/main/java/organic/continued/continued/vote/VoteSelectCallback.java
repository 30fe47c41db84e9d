/*
 * Selection callback for the PitchHolder used by VoteListFragment: its native Ooo0ooO receives a
 * selected id and a selected option string and applies them to the fragment.
 */
package organic.continued.continued.vote;

import com.classhooks.na;
import com.classhooks.v;

class VoteSelectCallback implements heritage.preserve.pitch.continued.PitchHolder.SelectCallback {
    final VoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1009, VoteSelectCallback.class);
        na.O0000ooo_1009_20(VoteSelectCallback.class);
    }

    VoteSelectCallback(VoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0ooO(String selectedId, String selectedOption);
}
