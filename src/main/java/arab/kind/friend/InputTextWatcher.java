/*
 * A package-private TextWatcher bound to one ExposureHowever through a final field set in the
 * constructor. Android calls the three native callbacks in order for each edit: before, during and
 * after the text changes.
 */
package arab.kind.friend;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class InputTextWatcher implements TextWatcher {
    final ExposureHowever owner;

    // binds the native methods of this class
    static {
        v.O0000ooo(55, InputTextWatcher.class);
        na.O0000ooo_55_40(InputTextWatcher.class);
    }

    InputTextWatcher(ExposureHowever owner) {
        this.owner = owner;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
