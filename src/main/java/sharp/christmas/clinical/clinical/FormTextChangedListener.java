/*
 * Implements the NumberEditText after-text-changed interface for one InputFormFragment.
 * AdjustableInputView.setAfterTextChangedListener accepts that interface type, so an instance can
 * be passed there. Ooo0o receives the EditText and its Editable.
 */
package sharp.christmas.clinical.clinical;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class FormTextChangedListener implements NumberEditText.OnAfterTextChangedListener {

    static {
        v.O0000ooo(2490, FormTextChangedListener.class);
        na.O0000ooo_2490_20(FormTextChangedListener.class);
    }

    FormTextChangedListener(InputFormFragment v) {
        this.owner = v;
    }

    final InputFormFragment owner;

    @Override
    public native void Ooo0o(EditText editText, final Editable s);

}
