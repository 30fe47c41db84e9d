/*
 * A click listener bound to one ShareInfoDialog at construction. Its native onClick gets the
 * clicked view, and the final dialog reference never changes.
 */
package potato.tournament.clinical.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ShareClickListener implements View.OnClickListener {
    final ShareInfoDialog dialog;

    static {
        ClassRegistry.O0000ooo(2398, ShareClickListener.class);
        NativeBridge.O0000ooo_2398_20(ShareClickListener.class);
    }

    ShareClickListener(ShareInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
