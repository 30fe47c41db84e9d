/*
 * After-text-changed callback for a NumberEditText, tied to one InputPage; the field reports the
 * edited EditText and its Editable to Ooo0o, whose native body can reach the page through rule.
 */
package organic.locate.coat;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class InputPageEditCallback implements NumberEditText.OnAfterTextChangedListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1291, InputPageEditCallback.class);
        na.O0000ooo_1291_20(InputPageEditCallback.class);
    }

    InputPageEditCallback(InputPage rule) {
        this.rule = rule;
    }

    @Override
    public native void Ooo0o(EditText editView, Editable editable);

    final InputPage rule;
}
