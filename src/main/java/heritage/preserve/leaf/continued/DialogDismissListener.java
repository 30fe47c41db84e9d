/*
 * Dismiss listener bound to one OrderDetailActivity. Android calls its natively bodied onDismiss
 * with the dialog after that dialog has been dismissed.
 */
package heritage.preserve.leaf.continued;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Final reference set in the constructor, so the activity stays reachable for as long as the
     * dialog keeps this listener.
     */
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(751, DialogDismissListener.class);
        na.O0000ooo_751_20(DialogDismissListener.class);
    }

    DialogDismissListener(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(final DialogInterface dialog);
}
