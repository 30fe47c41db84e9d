/*
 * TextWatcher bound to one NumberEditText, given at construction and kept final; Android calls its
 * three native callbacks before, during and after each text change.
 */
package headquarters.moment.celebrate;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ValueTextWatcher implements TextWatcher {
    final NumberEditText editText;

    static {
        ClassRegistry.O0000ooo(231, ValueTextWatcher.class);
        NativeBridge.O0000ooo_231_40(ValueTextWatcher.class);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Package-private, so only code in this package can create and attach one.
     */
    ValueTextWatcher(NumberEditText editText) {
        this.editText = editText;
    }
}
