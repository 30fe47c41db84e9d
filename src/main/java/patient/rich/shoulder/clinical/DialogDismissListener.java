/*
 * A dismiss callback bound to one BaseActivity. Android calls onDismiss after the dialog it is
 * attached to has been dismissed, and the handler is native.
 */
package patient.rich.shoulder.clinical;

import android.content.DialogInterface;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    static {
        ClassRegistry.O0000ooo(1698, DialogDismissListener.class);
        NativeBridge.O0000ooo_1698_20(DialogDismissListener.class);
    }
final BaseActivity activity;

    DialogDismissListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
