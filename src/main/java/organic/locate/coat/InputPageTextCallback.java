/*
 * Another NumberEditText after-text-changed callback holding an InputPage, initialised with id
 * 1290 rather than 1291; Ooo0o gets the EditText that changed and its current Editable.
 */
package organic.locate.coat;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class InputPageTextCallback implements NumberEditText.OnAfterTextChangedListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1290, InputPageTextCallback.class);
        na.O0000ooo_1290_20(InputPageTextCallback.class);
    }

    InputPageTextCallback(InputPage rule) {
        this.rule = rule;
    }

    @Override
    public native void Ooo0o(EditText editView, Editable editable);

    final InputPage rule;
}
