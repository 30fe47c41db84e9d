/*
 * TextWatcher for Mt5BindDialog: bindContentView attaches one instance to the amount field, so
 * each edit there calls the three native callbacks, in Android's order of before, on, then after
 * change.
 */
package organic.either;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class Mt5InputWatcher implements TextWatcher {
    final Mt5BindDialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1145, Mt5InputWatcher.class);
        na.O0000ooo_1145_40(Mt5InputWatcher.class);
    }

    Mt5InputWatcher(Mt5BindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
