/*
 * After-text-changed listener for NumberEditText fields that passes the edited EditText and its
 * Editable to a native method while holding the owning EditFormFragment; that fragment keeps one
 * shared instance in mTextWatcher.
 */
package heritage.entire.vote.just;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.moment.celebrate.NumberEditText;

class FormTextWatcher implements NumberEditText.OnAfterTextChangedListener {
    final EditFormFragment fragment;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(527, FormTextWatcher.class);
        NativeBridge.O0000ooo_527_20(FormTextWatcher.class);
    }

    FormTextWatcher(final EditFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void Ooo0o(EditText view, Editable editable);
}
