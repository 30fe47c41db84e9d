/*
 * Text-change listener that LabeledInputView creates and adds to its number input in its
 * constructor, keeping that view in a final field. Android calls the three native callbacks for
 * each edit, in the order before, on, then after.
 */
package organic.either.recognition.center;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class InputTextWatcher implements TextWatcher {

    final LabeledInputView owner;

    static {
        v.O0000ooo(1235, InputTextWatcher.class);
        na.O0000ooo_1235_40(InputTextWatcher.class);
    }

    InputTextWatcher(LabeledInputView owner) {
        this.owner = owner;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
