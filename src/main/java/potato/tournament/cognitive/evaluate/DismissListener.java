/*
 * Listens for a dialog being dismissed on behalf of one TradePanelView; the Java side only stores
 * the owner, and onDismiss runs natively.
 */
package potato.tournament.cognitive.evaluate;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class DismissListener implements DialogInterface.OnDismissListener {
    final TradePanelView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2335, DismissListener.class);
        na.O0000ooo_2335_20(DismissListener.class);
    }

    DismissListener(TradePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
