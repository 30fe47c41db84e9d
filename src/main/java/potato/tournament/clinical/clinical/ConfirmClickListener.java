/*
 * A click listener bound to one ShareInfoDialog at construction. Its native onClick gets the
 * clicked view, and the final dialog reference never changes.
 */
package potato.tournament.clinical.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ConfirmClickListener implements View.OnClickListener {
    final ShareInfoDialog dialog;

    static {
        ClassRegistry.O0000ooo(2397, ConfirmClickListener.class);
        NativeBridge.O0000ooo_2397_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ShareInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
