/*
 * Handles cancellation of a ListDialog. The owning dialog is stored at construction, and onCancel,
 * implemented natively, runs when the platform reports that the dialog was cancelled.
 */
package sharp.coast.fashion.continued;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ListDialog dialog;

    static {
        // registers the native methods of this class
        v.O0000ooo(2544, DialogCancelListener.class);
        na.O0000ooo_2544_20(DialogCancelListener.class);
    }

    DialogCancelListener(ListDialog owner) {
        this.dialog = owner;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
