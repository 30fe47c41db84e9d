/*
 * A show callback bound to one OrderDialog and one OrderEvent. Android calls onShow once the
 * dialog it is attached to is displayed, and the handler is native.
 */
package patient.rich.shoulder.clinical;

import android.content.DialogInterface;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OrderDialogShowListener implements DialogInterface.OnShowListener {

    static {
        ClassRegistry.O0000ooo(1706, OrderDialogShowListener.class);
        NativeBridge.O0000ooo_1706_20(OrderDialogShowListener.class);
    }
final OrderDialog dialog;
    /**
     * Despite its name, this field holds an OrderEvent.
     */
    final skill.destruction.vote.just.OrderEvent callback;

    OrderDialogShowListener(OrderDialog dialog, skill.destruction.vote.just.OrderEvent callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
