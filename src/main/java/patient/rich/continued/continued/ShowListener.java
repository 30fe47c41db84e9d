/*
 * Reacts to the dialog being shown through a native onShow, and keeps the ContentDialog given at
 * construction in a final field so that handler can use it.
 */
package patient.rich.continued.continued;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ShowListener implements DialogInterface.OnShowListener {
    final ContentDialog dialog;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1607, ShowListener.class);
        NativeBridge.O0000ooo_1607_20(ShowListener.class);
    }

    ShowListener(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
