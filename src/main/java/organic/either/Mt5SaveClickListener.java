/*
 * Save button handler: bindContentView installs it on the dialog's input panel, and its native
 * onClick acts on the stored dialog.
 */
package organic.either;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class Mt5SaveClickListener implements View.OnClickListener {
    final Mt5BindDialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1146, Mt5SaveClickListener.class);
        na.O0000ooo_1146_20(Mt5SaveClickListener.class);
    }

    Mt5SaveClickListener(Mt5BindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
