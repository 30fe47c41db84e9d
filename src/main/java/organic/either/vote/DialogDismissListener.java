/*
 * A dialog dismiss listener tied to a HomeActivity. showConfirmDialog creates a new one and sets
 * it on the confirm dialog on every call, and onDismiss itself is native.
 */
package organic.either.vote;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    final HomeActivity owner;

    static {
        v.O0000ooo(1239, DialogDismissListener.class);
        na.O0000ooo_1239_20(DialogDismissListener.class);
    }

    DialogDismissListener(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);

}
