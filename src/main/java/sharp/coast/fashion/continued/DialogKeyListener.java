/*
 * Intercepts key events for a ListDialog. Under the DialogInterface contract, onKey returning true
 * marks the event as consumed, so the dialog's default key handling does not run.
 */
package sharp.coast.fashion.continued;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classhooks.na;
import com.classhooks.v;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final ListDialog dialog;

    static {
        // registers the native methods of this class
        v.O0000ooo(2543, DialogKeyListener.class);
        na.O0000ooo_2543_20(DialogKeyListener.class);
    }

    DialogKeyListener(ListDialog owner) {
        this.dialog = owner;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
