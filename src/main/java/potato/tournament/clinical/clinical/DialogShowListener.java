/*
 * An OnShowListener tied to one ShareInfoDialog. Android passes onShow the shown DialogInterface,
 * which is separate from the ShareInfoDialog held in the field, and the method body runs natively.
 */
package potato.tournament.clinical.clinical;

import android.content.DialogInterface;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ShareInfoDialog dialog;

    static {
        ClassRegistry.O0000ooo(2396, DialogShowListener.class);
        NativeBridge.O0000ooo_2396_20(DialogShowListener.class);
    }

    DialogShowListener(ShareInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
