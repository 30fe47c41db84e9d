/*
 * Watches an EditText for an UploadActivity through three native TextWatcher callbacks; for each
 * edit Android calls beforeTextChanged, then onTextChanged, then afterTextChanged, where the
 * Editable may still be changed.
 */
package organic.sales.continued;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class InputTextWatcher implements TextWatcher {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1375, InputTextWatcher.class);
        NativeBridge.bind_1375_40(InputTextWatcher.class);
    }

    InputTextWatcher(UploadActivity self) { this.owner = self; }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
