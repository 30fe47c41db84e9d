/*
 * Checked change listener for Mt5BindDialog; it keeps the dialog it was given, and its native
 * onCheckedChanged receives the button and its new checked state.
 */
package organic.either;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class Mt5CheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Mt5BindDialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1148, Mt5CheckedListener.class);
        na.O0000ooo_1148_20(Mt5CheckedListener.class);
    }

    Mt5CheckedListener(Mt5BindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
