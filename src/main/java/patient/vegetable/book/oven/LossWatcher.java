/*
 * After-text-change listener for a NumberEditText that keeps a reference to its ProfitLossView.
 * Its handler Ooo0o is native and receives both the edited field and its new text.
 */
package patient.vegetable.book.oven;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class LossWatcher implements NumberEditText.OnAfterTextChangedListener {

    final ProfitLossView productView;

    static {
        // Native binding for this class
        v.O0000ooo(1797, LossWatcher.class);
        na.O0000ooo_1797_20(LossWatcher.class);
    }

    LossWatcher(ProfitLossView owner) {
        productView = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable text);

}
