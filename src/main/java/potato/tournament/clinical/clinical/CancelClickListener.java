/*
 * A click listener bound to one ShareInfoDialog at construction. Its native onClick gets the
 * clicked view, and the final dialog reference never changes.
 */
package potato.tournament.clinical.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class CancelClickListener implements View.OnClickListener {
    final ShareInfoDialog dialog;

    static {
        ClassRegistry.O0000ooo(2395, CancelClickListener.class);
        NativeBridge.O0000ooo_2395_20(CancelClickListener.class);
    }

    CancelClickListener(ShareInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
