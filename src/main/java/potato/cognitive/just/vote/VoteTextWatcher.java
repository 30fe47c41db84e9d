/*
 * After-text-changed listener for a NumberEditText, created once per VoteFragment as its
 * inputWatcher; the native callback gets the edited view and its Editable along with the stored
 * fragment.
 */
package potato.cognitive.just.vote;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class VoteTextWatcher implements NumberEditText.OnAfterTextChangedListener {

    final VoteFragment voteFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2059, VoteTextWatcher.class);
        na.O0000ooo_2059_20(VoteTextWatcher.class);
    }

    VoteTextWatcher(VoteFragment voteFragment) {
        this.voteFragment = voteFragment;
    }

    @Override
    public native void Ooo0o(EditText view, Editable s);

}
