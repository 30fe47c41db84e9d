/*
 * One of several listeners that pair a native onClick with a stored ContentDialog; this one takes
 * the dialog at construction and keeps it in a final field for that handler.
 */
package patient.rich.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class CancelClickListener implements View.OnClickListener {
    final ContentDialog dialog;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1605, CancelClickListener.class);
        NativeBridge.O0000ooo_1605_20(CancelClickListener.class);
    }

    CancelClickListener(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
