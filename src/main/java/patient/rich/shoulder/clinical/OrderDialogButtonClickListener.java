/*
 * A view click listener bound to a single OrderDialog at construction, with a native onClick and
 * no other state.
 */
package patient.rich.shoulder.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OrderDialogButtonClickListener implements View.OnClickListener {

    static {
        ClassRegistry.O0000ooo(1708, OrderDialogButtonClickListener.class);
        NativeBridge.O0000ooo_1708_20(OrderDialogButtonClickListener.class);
    }
final OrderDialog dialog;

    OrderDialogButtonClickListener(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
