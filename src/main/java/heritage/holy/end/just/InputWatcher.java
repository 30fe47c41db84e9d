/*
 * Watches text edits for one ConsultActivity through Android's TextWatcher. For each edit the
 * framework calls beforeTextChanged, then onTextChanged, then afterTextChanged, and all three are
 * native.
 */
package heritage.holy.end.just;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class InputWatcher implements TextWatcher {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(585, InputWatcher.class);
        na.O0000ooo_585_40(InputWatcher.class);
    }
    
    InputWatcher(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

}
