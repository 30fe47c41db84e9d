/*
 * Handles a click on some view by handing it to a native onClick body, keeping the ContentDialog
 * given at construction so that body can reach the dialog.
 */
package patient.rich.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActionClickListener implements View.OnClickListener {
    final ContentDialog dialog;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1608, ActionClickListener.class);
        NativeBridge.O0000ooo_1608_20(ActionClickListener.class);
    }

    ActionClickListener(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
