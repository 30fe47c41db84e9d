/*
 * Stores the ContentDialog it serves and leaves the click handling itself to a native onClick; the
 * field is final, so one listener always refers to the same dialog.
 */
package patient.rich.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class CloseClickListener implements View.OnClickListener {
    final ContentDialog dialog;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1609, CloseClickListener.class);
        NativeBridge.O0000ooo_1609_20(CloseClickListener.class);
    }

    CloseClickListener(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
