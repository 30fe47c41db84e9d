/*
 * After-text-change listener for a NumberEditText, tied to one ProfitLossView through a final
 * field. Ooo0o is native and is handed both the changed EditText and its resulting Editable.
 */
package patient.vegetable.book.oven;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class ProfitWatcher implements NumberEditText.OnAfterTextChangedListener {

    final ProfitLossView productView;

    static {
        // Native binding for this class
        v.O0000ooo(1796, ProfitWatcher.class);
        na.O0000ooo_1796_20(ProfitWatcher.class);
    }

    ProfitWatcher(ProfitLossView owner) {
        productView = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable text);

}
