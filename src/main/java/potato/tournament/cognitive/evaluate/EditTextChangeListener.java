/*
 * Receives after-text-changed events from a NumberEditText and hands them, together with the
 * owning TradePanelView, to a handler implemented natively.
 */
package potato.tournament.cognitive.evaluate;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class EditTextChangeListener implements NumberEditText.OnAfterTextChangedListener {
    final TradePanelView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2332, EditTextChangeListener.class);
        na.O0000ooo_2332_20(EditTextChangeListener.class);
    }

    EditTextChangeListener(TradePanelView owner) {
        this.owner = owner;
    }

    /**
     * Receives both the field and its Editable, so the handler can tell which input changed as
     * well as read its text.
     */
    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
