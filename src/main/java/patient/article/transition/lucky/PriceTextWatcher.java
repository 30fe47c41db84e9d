/*
 * TextWatcher bound to a single PriceInputView, so text edits can be reported back to that owner;
 * all three TextWatcher callbacks are native.
 */
package patient.article.transition.lucky;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class PriceTextWatcher implements TextWatcher {
    final PriceInputView owner;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1437, PriceTextWatcher.class);
        na.O0000ooo_1437_40(PriceTextWatcher.class);
    }

    PriceTextWatcher(PriceInputView owner) {
        this.owner = owner;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Android calls this last, with an Editable that can be changed in place. Changing it here
     * fires the watcher again, so any edit made here must settle rather than loop.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
