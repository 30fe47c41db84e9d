/*
 * After-text-changed listener created once per VoteDetailFragment as its inputWatcher, passing the
 * edited view and its Editable to native code along with the stored fragment.
 */
package potato.continued.continued;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class DetailTextWatcher implements NumberEditText.OnAfterTextChangedListener {

    final VoteDetailFragment detailFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2090, DetailTextWatcher.class);
        na.O0000ooo_2090_20(DetailTextWatcher.class);
    }

    DetailTextWatcher(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public native void Ooo0o(EditText view, Editable s);

}
